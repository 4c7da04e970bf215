/*
 * Describes one promotion activity attached to a product: its code, names, link and images,
 * promotion type, member types, coupon usability, display text, activity type code, goods scope
 * and content. It is a plain serializable bean whose getters and setters store and return fields
 * unchanged; every coded value stays a string or Integer and is interpreted by callers.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;

/**
 * 商品活动model
 * 
 */
public class ActivityModel implements Serializable {

	/**
	 * Version 1L is set by hand; keep it stable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/** 活动编码 条码 */
	private String activityCode;
	/** 活动名称 */
	private String activityName;
	/** 活动活动标题 */
	private String activityTitle;
	/** 活动活动链接 */
	private String activityUrl;
	/** 优惠券标题图片url */
	private String titleImageUrl;
	/** 优惠券分享图片url */
	private String shareImageUrl;
	/** 优惠券图片url */
	private String activityImageUrl;

	/** 商品优惠促销类型 1：商品优惠券 2：商品积分活动 3：商品券 4：特权价 */
	private PromotionTypeModel promotionType;

	/** 会员类型集合，多个类型以冒号分隔 */
	private String userTypes;

	/** 优惠券是否可用 **/
	private Integer couponUseState;

	/**
	 * <p>
	 * 描述:推荐位了解优惠的说明
	 * </p>
	 */
	private String showInfo;

	/**
	 * <p>
	 * 描述:活动类型 
	 * <p>
	 * 优惠券 716 <br>
	 * 特权价 717 <br>
	 * 积分活动 718 <br>
	 * 优惠券+积分活动 719 <br>
	 */
	private String code;

	/**
	 * <p>
	 * 描述:商品类型是否所有 0：全部商品 1<br>
	 * :部分商品
	 * </p>
	 */
	private String allGoodsState;

	/** 促销 内容 */
	private String promotionContent;

	
	public String getShowInfo() {
		return showInfo;
	}

	public void setShowInfo(String showInfo) {
		this.showInfo = showInfo;
	}

	/**
	 * Integer, so null until set; unboxing it into an int would throw NullPointerException.
	 */
	public Integer getCouponUseState() {
		return couponUseState;
	}

	public void setCouponUseState(Integer couponUseState) {
		this.couponUseState = couponUseState;
	}

	/**
	 * Returned as one string; a caller needing the individual types must split on the colon, for
	 * example 1:3 yields 1 and 3.
	 */
	public String getUserTypes() {
		return userTypes;
	}

	public void setUserTypes(String userTypes) {
		this.userTypes = userTypes;
	}

	/**
	 * A PromotionTypeModel object rather than one of the numeric codes in the field note; null
	 * until set.
	 */
	public PromotionTypeModel getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(PromotionTypeModel promotionType) {
		this.promotionType = promotionType;
	}

	/**
	 * Held as a string, so compare against "716" to "719" as text; the combined case 719 is its
	 * own code rather than two entries.
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getAllGoodsState() {
		return allGoodsState;
	}

	public void setAllGoodsState(String allGoodsState) {
		this.allGoodsState = allGoodsState;
	}

	public String getPromotionContent() {
		return promotionContent;
	}

	public void setPromotionContent(String promotionContent) {
		this.promotionContent = promotionContent;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityTitle() {
		return activityTitle;
	}

	public void setActivityTitle(String activityTitle) {
		this.activityTitle = activityTitle;
	}

	public String getActivityUrl() {
		return activityUrl;
	}

	public void setActivityUrl(String activityUrl) {
		this.activityUrl = activityUrl;
	}

	public String getTitleImageUrl() {
		return titleImageUrl;
	}

	public void setTitleImageUrl(String titleImageUrl) {
		this.titleImageUrl = titleImageUrl;
	}

	public String getShareImageUrl() {
		return shareImageUrl;
	}

	public void setShareImageUrl(String shareImageUrl) {
		this.shareImageUrl = shareImageUrl;
	}

	public String getActivityImageUrl() {
		return activityImageUrl;
	}

	public void setActivityImageUrl(String activityImageUrl) {
		this.activityImageUrl = activityImageUrl;
	}
	
	

}
