/*
 * Claims a single coupon by its batch code; the constructor presets the inherited endpoint, class
 * name, business type and version, and the batch code starts as null.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 领取优惠券
 */
public class PortalUserObtainCouponRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	private String couponBatchCode;

	public PortalUserObtainCouponRequest() {
		url = "/user/obtainCoupon";
		requestClassName = "com.jalralia.portal.client.promotion.request.PortalUserObtainCouponRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getCouponBatchCode() {
		return couponBatchCode;
	}

	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}
	
}
