/*
 * Redeems a member coupon by conversion code: the constructor presets the inherited endpoint,
 * class name, business type and version, so the caller only has to supply the code.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 兑换会员优惠券
 */
public class PortalUserConvertCouponRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	private String convertCode;

	public PortalUserConvertCouponRequest() {
		url = "/user/convertCoupon";
		requestClassName = "com.jalralia.portal.client.promotion.request.PortalUserConvertCouponRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getConvertCode() {
		return convertCode;
	}

	public void setConvertCode(String convertCode) {
		this.convertCode = convertCode;
	}
}
