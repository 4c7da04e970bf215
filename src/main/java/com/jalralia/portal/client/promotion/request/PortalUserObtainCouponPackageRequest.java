/*
 * Request bean for claiming one coupon package by its code: the constructor presets the inherited
 * endpoint path, class name, business type and version. The package code stays null until
 * setCouponPackageCode is called.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 领取优惠券礼包
 */
public class PortalUserObtainCouponPackageRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

	private String couponPackageCode;

	public PortalUserObtainCouponPackageRequest() {
		url = "/user/obtainCouponPackage";
		requestClassName = "com.jalralia.portal.client.promotion.request.PortalUserObtainCouponPackageRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getCouponPackageCode() {
		return couponPackageCode;
	}

	public void setCouponPackageCode(String couponPackageCode) {
		this.couponPackageCode = couponPackageCode;
	}
	
}
