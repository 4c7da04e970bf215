/*
 * Describes one coupon a user holds, as offered for a particular order: whether it can be used and
 * why not, its validity window, codes, title, text, style, type info, the SKU groups it applies to
 * and its usage type. The fields are declared among the accessors but form one flat bean; nested
 * models are held by reference, and every field starts null.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;
import java.util.List;

public class PromotionGoodsUserCouponModel implements Serializable{
	private static final long serialVersionUID = 1L;

	/**  用户id */
	private String userId;
	
	/**  是否可用：true是可用，false是不可用 */
	private String isAvailabe;
	
	/**
	 * 优惠券选择顺序 （1：平台券 2：店铺券 3：商品券（例如同为店铺券，以领取的时间先后为序）先选择平台券
	 */
	private String isSelectAvailable;
	/**  优惠券有效开始时间 */
	private String validStartTime;
	/**  优惠券有效结束时间 */
	private String validEndTime;
	
	/**
	 * 优惠券编码
	 */
	private String couponCode;
	
	/**
	 * 优惠券批次码
	 */
	private String couponBatchCode;
	
	/**
	 * 优惠券礼包码
	 */
	private String couponPackageCode;
	
	/**
	 * 优惠券简称
	 */
	private String couponTitle;
	
	/**
	 * 优惠券说明信息
	 */
	private String showInfo;
	
	/**
	 * 优惠券风格
	 */
	private CouponStyleModel stylePO;
	
	/**
	 * The type rule in the comment on this field is not applied here; the setter stores whatever
	 * text it receives.
	 */
	private String couponTypeInfo;//根据type 大于1-满减券；等于1-满折；等于0-礼品
	
	public String getCouponTypeInfo() {
		return couponTypeInfo;
	}
	public void setCouponTypeInfo(String couponTypeInfo) {
		this.couponTypeInfo = couponTypeInfo;
	}

	/**不可用原因**/
	private String notAvailabeReason;
	/**用户领取优惠券创建时间(优惠券排序使用)**/
	private String userCouponCreateTime;
	/**
	 * The claim time is kept as text. If coupons are sorted on it directly, the order is by
	 * characters, which matches time order only when every value uses the same fixed-width format.
	 */
	public String getUserCouponCreateTime() {
		return userCouponCreateTime;
	}
	public void setUserCouponCreateTime(String userCouponCreateTime) {
		this.userCouponCreateTime = userCouponCreateTime;
	}
	public String getNotAvailabeReason() {
		return notAvailabeReason;
	}
	public void setNotAvailabeReason(String notAvailabeReason) {
		this.notAvailabeReason = notAvailabeReason;
	}
	
	public String getCouponTitle() {
		return couponTitle;
	}
	public void setCouponTitle(String couponTitle) {
		this.couponTitle = couponTitle;
	}

	public String getIsSelectAvailable() {
		return isSelectAvailable;
	}
	public void setIsSelectAvailable(String isSelectAvailable) {
		this.isSelectAvailable = isSelectAvailable;
	}
	
	/**
	 *关联的参与商品SKU列表
	 */
	private List<PromotionGoodsTypeModel> promotionGoodsTypeList;
	
	
	
	/**
	 * 优惠券使用类型
	 */
	private PromotionTypeModel promotionType;
	
	/**
	 * 是否满足指定商品满减（该订单所有的商品都可以使用，返回1）
	 */
	private String allGoodsState;
	
	
	
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * Availability is a String, so test it with equals. An unset value is null and matches neither
	 * flag value.
	 */
	public String getIsAvailabe() {
		return isAvailabe;
	}
	public void setIsAvailabe(String isAvailabe) {
		this.isAvailabe = isAvailabe;
	}
	public String getValidStartTime() {
		return validStartTime;
	}
	public void setValidStartTime(String validStartTime) {
		this.validStartTime = validStartTime;
	}
	public String getValidEndTime() {
		return validEndTime;
	}
	public void setValidEndTime(String validEndTime) {
		this.validEndTime = validEndTime;
	}
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public String getCouponBatchCode() {
		return couponBatchCode;
	}
	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}
	public String getCouponPackageCode() {
		return couponPackageCode;
	}
	public void setCouponPackageCode(String couponPackageCode) {
		this.couponPackageCode = couponPackageCode;
	}
	public String getShowInfo() {
		return showInfo;
	}
	public void setShowInfo(String showInfo) {
		this.showInfo = showInfo;
	}
	/**
	 * Returns the stored list itself, and the setter keeps the caller's list without copying.
	 * Adding or removing entries through either reference therefore changes this coupon's SKU
	 * groups.
	 */
	public List<PromotionGoodsTypeModel> getPromotionGoodsTypeList() {
		return promotionGoodsTypeList;
	}
	public void setPromotionGoodsTypeList(
			List<PromotionGoodsTypeModel> promotionGoodsTypeList) {
		this.promotionGoodsTypeList = promotionGoodsTypeList;
	}
	public PromotionTypeModel getPromotionType() {
		return promotionType;
	}
	public void setPromotionType(PromotionTypeModel promotionType) {
		this.promotionType = promotionType;
	}
	/**
	 * allGoodsState is text too; it is stored as given and is not derived from the SKU list.
	 */
	public String getAllGoodsState() {
		return allGoodsState;
	}
	public void setAllGoodsState(String allGoodsState) {
		this.allGoodsState = allGoodsState;
	}
	/**
	 * stylePO and promotionType are nested models held by reference; a null style or type is
	 * accepted.
	 */
	public CouponStyleModel getStylePO() {
		return stylePO;
	}
	public void setStylePO(CouponStyleModel stylePO) {
		this.stylePO = stylePO;
	}
	
}
