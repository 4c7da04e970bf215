/*
 * Builds the request that computes the discount amount of a coupon selection. The constructor sets
 * the inherited routing fields, and the fields carry the user's coupon codes as an array, an
 * auto-coupon flag, a promotion type and a mobile value. All of them are plain pass-through
 * accessors.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 优惠券计算优惠金额
 * 
 *
 */
public class PortalCalculatePromotionGoodsAmountRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalCalculatePromotionGoodsAmountRequest() {
		this.url = "/promotion/calculatePromotionGoodsAmount";
		// Taken from the runtime class, so a subclass reports its own name here instead of this
		// one.
		this.requestClassName = this.getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	private String addressMob;
	/**
	 *  用户券编码数组.例如数据库分隔符存储为、然后拆分数组
	 */
	private String userCouponCodeArray [];
	/**
	 * 是否自动满减券 1是
	 */
	private String isAutoCouponType;
	
	private String promotionType;

	public String[] getUserCouponCodeArray() {
		return userCouponCodeArray;
	}

	/**
	 * Keeps the caller's array, with no copy and no null check; changes made to it later show in
	 * this request.
	 */
	public void setUserCouponCodeArray(String[] userCouponCodeArray) {
		this.userCouponCodeArray = userCouponCodeArray;
	}

	public String getIsAutoCouponType() {
		return isAutoCouponType;
	}

	/**
	 * The class does not check this String, so any value, including null, is sent on as it is.
	 */
	public void setIsAutoCouponType(String isAutoCouponType) {
		this.isAutoCouponType = isAutoCouponType;
	}

	public String getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}

	public String getAddressMob() {
		return addressMob;
	}

	public void setAddressMob(String addressMob) {
		this.addressMob = addressMob;
	}
}
