/*
 * Holds the promotion state and goods of one supplier as a serializable data holder. It has the
 * same fields as the schedule goods model, except that supplierCode takes the place of
 * scheduleCode. The two classes share no type, so one cannot stand in for the other without
 * copying field by field. Every method is a plain getter or setter with no checks or conversion,
 * and all amounts and flags are Strings.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;
import java.util.List;

public class PromotionSupplierGoodsModel implements Serializable {

	/**
	 * Fixed at 1; changing it stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品列表
	 */
	private List<PromotionGoodsModel> promotionGoodsList;
	/**
	 * '供应商编号',
	 */
	private String supplierCode;
	/**
	 * '
	 * 状态
	 * （未开始、进行中、促销已结束、已售完、已过期、商品已删除、商品已下架）
	 * 仅促销，对于有促销活动的商品存在',
	 */
	private String activityState;
	/**
	 * 优惠券次数已用完(已经领取优惠券) 0否, 1是
	 */
	private String activityCouponUseState;
	/**
	 * '档期总额',
	 */
	private String activityAmount = "0";
	/**
	 * '档期提示语',
	 */
	private String activityStateText;
	/**
	 * '档期内容 满减
	 *  才能够参与促销
	 * ',
	 */
	private String activityPromotionContent;
	/**
	 * Has no default, so it reads null until setActivityCode is called.
	 */
	private String activityCode;
	/**
	 * '档期类型名称',
	 */
	private String activityPromotionTypeName;
	/**
	 * '档位数据（以"#"号分隔）',
	 */
	private String activityPromotionData;
	/**
	 *档位数据-文案（以"#"号分隔）
	 */
	private String activityPromotionDataContent;
	private String needCollectAmount;
	private String needCollectText;
	/**
	 * 是否支持全部商品
	 */
	private String allGoodsState;

	public String getNeedCollectAmount() {
		return needCollectAmount;
	}

	public void setNeedCollectAmount(String needCollectAmount) {
		this.needCollectAmount = needCollectAmount;
	}

	/**
	 * Starts as "0" rather than null, so a fresh object reports "0" until the setter replaces it.
	 */
	public String getActivityAmount() {
		return activityAmount;
	}

	public void setActivityAmount(String activityAmount) {
		this.activityAmount = activityAmount;
	}

	public String getActivityState() {
		return activityState;
	}

	public void setActivityState(String activityState) {
		this.activityState = activityState;
	}

	public String getActivityPromotionTypeName() {
		return activityPromotionTypeName;
	}

	public void setActivityPromotionTypeName(String activityPromotionTypeName) {
		this.activityPromotionTypeName = activityPromotionTypeName;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityCouponUseState() {
		return activityCouponUseState;
	}

	public void setActivityCouponUseState(String activityCouponUseState) {
		this.activityCouponUseState = activityCouponUseState;
	}

	public List<PromotionGoodsModel> getPromotionGoodsList() {
		return promotionGoodsList;
	}

	/**
	 * Keeps the caller's list reference as is, with no copy; changes made to that list later are
	 * visible here, and null is allowed.
	 */
	public void setPromotionGoodsList(List<PromotionGoodsModel> promotionGoodsList) {
		this.promotionGoodsList = promotionGoodsList;
	}

	public String getNeedCollectText() {
		return needCollectText;
	}

	public void setNeedCollectText(String needCollectText) {
		this.needCollectText = needCollectText;
	}

	public String getActivityPromotionData() {
		return activityPromotionData;
	}

	public void setActivityPromotionData(String activityPromotionData) {
		this.activityPromotionData = activityPromotionData;
	}

	public String getActivityStateText() {
		return activityStateText;
	}

	public void setActivityStateText(String activityStateText) {
		this.activityStateText = activityStateText;
	}

	public String getActivityPromotionContent() {
		return activityPromotionContent;
	}

	public void setActivityPromotionContent(String activityPromotionContent) {
		this.activityPromotionContent = activityPromotionContent;
	}

	public String getAllGoodsState() {
		return allGoodsState;
	}

	public void setAllGoodsState(String allGoodsState) {
		this.allGoodsState = allGoodsState;
	}

	public String getActivityPromotionDataContent() {
		return activityPromotionDataContent;
	}

	/**
	 * The only field that differs from the schedule model; nothing here checks that it is present.
	 */
	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setActivityPromotionDataContent(String activityPromotionDataContent) {
		this.activityPromotionDataContent = activityPromotionDataContent;
	}

}
