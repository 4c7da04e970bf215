/*
 * Request bean for fetching maker coupons: the constructor presets the inherited endpoint path,
 * class name, business type and version, and the caller supplies the list of codes to query.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

/**
 * 获取制造商优惠券列表
 */
public class PortalMakerCouponListRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

	private List<String> codeList;

	public PortalMakerCouponListRequest() {
		url = "/user/makerCouponList";
		requestClassName = "com.jalralia.portal.client.promotion.request.PortalMakerCouponListRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public List<String> getCodeList() {
		return codeList;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}
	
}
