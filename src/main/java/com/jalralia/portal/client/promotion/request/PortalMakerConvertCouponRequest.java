/*
 * Request bean for redeeming a maker conversion code: the constructor presets the endpoint path,
 * class name, business type and version on inherited fields. The caller supplies the code and may
 * turn off the activity product lookup, which starts as true.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 兑换制造商优惠券
 */
public class PortalMakerConvertCouponRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Code entered for redemption; it stays null until setConvertCode is called.
	 */
	private String convertCode;

	/** 是否查询活动商品，默认 true */
	private Boolean queryProductFlag = true;

	public PortalMakerConvertCouponRequest() {
		url = "/user/obtainMakerConvertCode";
		requestClassName = "com.jalralia.portal.client.promotion.request.PortalMakerConvertCouponRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getConvertCode() {
		return convertCode;
	}

	public void setConvertCode(String convertCode) {
		this.convertCode = convertCode;
	}

	public Boolean getQueryProductFlag() {
		return queryProductFlag;
	}

	public void setQueryProductFlag(Boolean queryProductFlag) {
		this.queryProductFlag = queryProductFlag;
	}
}
