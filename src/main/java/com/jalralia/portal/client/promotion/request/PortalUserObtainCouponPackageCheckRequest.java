/*
 * Checks whether coupon packages can be claimed, sending an array of package codes that is held by
 * reference. The constructor presets the inherited endpoint and routing fields and takes the class
 * name from the runtime class.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 校验优惠礼包是否可以领取
 */
public class PortalUserObtainCouponPackageCheckRequest extends
		BasePortalRequest {

	private static final long serialVersionUID = 1L;

	/** 优惠礼包编码 */
	private String couponPackageCodeArray[];

	public PortalUserObtainCouponPackageCheckRequest() {
		url = "/user/obtainCouponPackageCheck";
		requestClassName = this.getClass().getName();
		businessType = "01";
		version = "1.0.0";
	}

	public String[] getCouponPackageCodeArray() {
		return couponPackageCodeArray;
	}

	public void setCouponPackageCodeArray(String[] couponPackageCodeArray) {
		this.couponPackageCodeArray = couponPackageCodeArray;
	}
}
