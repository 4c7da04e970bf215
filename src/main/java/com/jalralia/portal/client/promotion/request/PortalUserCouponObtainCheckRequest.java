/*
 * Checks whether coupons can be claimed, taking several coupon batch codes at once as an array.
 * The constructor presets the inherited endpoint and routing fields. The array is held by
 * reference, not copied.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 校验优惠券是否可以领取
 */
public class PortalUserCouponObtainCheckRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

	/** 优惠券编码 */
	private String couponBatchCodeArray[];

	public PortalUserCouponObtainCheckRequest() {
		url = "/user/checkObtainUserCoupon";
		requestClassName = "com.jalralia.portal.client.promotion.request.PortalUserCouponObtainCheckRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String[] getCouponBatchCodeArray() {
		return couponBatchCodeArray;
	}

	public void setCouponBatchCodeArray(String[] couponBatchCodeArray) {
		this.couponBatchCodeArray = couponBatchCodeArray;
	}
}
