/*
 * Response bean describing the promotions that apply to goods: a main activity and a list of
 * activities, child activities grouped under a String key, coupon batches, product purchase-limit
 * data, bundle and set limits, label names and user attributes. It holds data only; nothing here
 * keeps activityNum in step with activityList or requires the main activity to appear in the list.
 * Collections and arrays are stored and returned by reference.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.ActivityModel;
import com.jalralia.portal.client.promotion.model.CouponBatchModel;
import com.jalralia.portal.client.promotion.model.PortalProductLimitQuantityModel;
import com.jalralia.portal.client.promotion.model.PortalProductLimitTypeModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;
import java.util.Map;

/**
 * 获取商品活动信息Response
 */
public class PortalGetGoodsTypePromotionInfoResponse extends
		BasePortalResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Single activity held separately from activityList; the class does not require it to be one
	 * of the list's entries.
	 */
	private ActivityModel activity;

	private List<ActivityModel> activityList;

	/**
	 * Child activities grouped into lists under a String key; the class places no rule on what the
	 * keys are.
	 */
	private Map<String, List<ActivityModel>> childrenActivityMap;

	/** 优惠券信息列表 */
	private CouponBatchModel couponBatchArray[];

	/**
	 * Goods type and its flag are independent String fields; nothing here derives one from the
	 * other.
	 */
	private String promotionGoodsType;

	private String promotionGoodsTypeFlag;

	/**
	 * Code and description of the purchase-limit promotion content are two separate strings, set
	 * independently of productLimitQuantity.
	 */
	private String productLimitPromotionContentCode;

	private String productLimitPromotionContentDesc;

	/** 产品限购活动信息 */
	private PortalProductLimitQuantityModel productLimitQuantity;

	/**
	 * Limit types as a list, alongside the single productLimitQuantity model.
	 */
	private List<PortalProductLimitTypeModel> productLimitTypeList;

	/**
	 * Availability flag held as a String, so callers compare its text instead of testing a
	 * boolean.
	 */
	private String isAvailable;

	/**
	 * Primitive int, so it reads 0 when never set while the Integer limits below read null; it is
	 * not computed from activityList.
	 */
	private int activityNum;

	private List<String> activityTagList;

	/** 组合商品限购数量 */
	private Integer limitNumber;

	/** 套装商品限购数量 */
	private Integer goodsSetNumber;

	private String goodsLableName;

	private String goodsSetLableName;

	/**
	 * User type and userMaker are plain strings with no checks in this class.
	 */
	private String userType;

	private String userMaker;

	public String getPromotionGoodsType() {
		return promotionGoodsType;
	}

	public void setPromotionGoodsType(String promotionGoodsType) {
		this.promotionGoodsType = promotionGoodsType;
	}

	public String getPromotionGoodsTypeFlag() {
		return promotionGoodsTypeFlag;
	}

	public void setPromotionGoodsTypeFlag(String promotionGoodsTypeFlag) {
		this.promotionGoodsTypeFlag = promotionGoodsTypeFlag;
	}

	public ActivityModel getActivity() {
		return activity;
	}

	public void setActivity(ActivityModel activity) {
		this.activity = activity;
	}

	public CouponBatchModel[] getCouponBatchArray() {
		return couponBatchArray;
	}

	public void setCouponBatchArray(CouponBatchModel[] couponBatchArray) {
		this.couponBatchArray = couponBatchArray;
	}

	public String getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}

	public List<ActivityModel> getActivityList() {
		return activityList;
	}

	public void setActivityList(List<ActivityModel> activityList) {
		this.activityList = activityList;
	}

	public Map<String, List<ActivityModel>> getChildrenActivityMap() {
		return childrenActivityMap;
	}

	public void setChildrenActivityMap(
			Map<String, List<ActivityModel>> childrenActivityMap) {
		this.childrenActivityMap = childrenActivityMap;
	}

	public int getActivityNum() {
		return activityNum;
	}

	public void setActivityNum(int activityNum) {
		this.activityNum = activityNum;
	}

	public List<PortalProductLimitTypeModel> getProductLimitTypeList() {
		return productLimitTypeList;
	}

	public void setProductLimitTypeList(
			List<PortalProductLimitTypeModel> productLimitTypeList) {
		this.productLimitTypeList = productLimitTypeList;
	}

	public PortalProductLimitQuantityModel getProductLimitQuantity() {
		return productLimitQuantity;
	}

	public void setProductLimitQuantity(
			PortalProductLimitQuantityModel productLimitQuantity) {
		this.productLimitQuantity = productLimitQuantity;
	}

	public String getProductLimitPromotionContentCode() {
		return productLimitPromotionContentCode;
	}

	public void setProductLimitPromotionContentCode(
			String productLimitPromotionContentCode) {
		this.productLimitPromotionContentCode = productLimitPromotionContentCode;
	}

	public String getProductLimitPromotionContentDesc() {
		return productLimitPromotionContentDesc;
	}

	public void setProductLimitPromotionContentDesc(
			String productLimitPromotionContentDesc) {
		this.productLimitPromotionContentDesc = productLimitPromotionContentDesc;
	}

	public List<String> getActivityTagList() {
		return activityTagList;
	}

	public void setActivityTagList(List<String> activityTagList) {
		this.activityTagList = activityTagList;
	}

	/**
	 * Returns null when no bundle limit was set, so unboxing the result into an int throws
	 * NullPointerException.
	 */
	public Integer getLimitNumber() {
		return limitNumber;
	}

	public void setLimitNumber(Integer limitNumber) {
		this.limitNumber = limitNumber;
	}

	public Integer getGoodsSetNumber() {
		return goodsSetNumber;
	}

	public void setGoodsSetNumber(Integer goodsSetNumber) {
		this.goodsSetNumber = goodsSetNumber;
	}

	public String getGoodsLableName() {
		return goodsLableName;
	}

	public void setGoodsLableName(String goodsLableName) {
		this.goodsLableName = goodsLableName;
	}

	public String getGoodsSetLableName() {
		return goodsSetLableName;
	}

	public void setGoodsSetLableName(String goodsSetLableName) {
		this.goodsSetLableName = goodsSetLableName;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getUserMaker() {
		return userMaker;
	}

	public void setUserMaker(String userMaker) {
		this.userMaker = userMaker;
	}

}
