/*
 * Asks whether a maker coupon has been shared: the constructor presets the inherited endpoint and
 * routing fields, and setCode supplies the single coupon code to check.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询制造商优惠券是否分享
 */
public class PortalMakerCouponShareRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

	private String code;
	
	public PortalMakerCouponShareRequest() {
		url = "/user/makerCouponShareCheck";
		requestClassName = "com.jalralia.portal.client.promotion.request.PortalMakerCouponShareRequest";
		businessType = "01";
		version = "1.0.0";
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
}
