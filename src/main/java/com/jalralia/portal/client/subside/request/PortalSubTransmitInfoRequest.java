/*
 * Requests one page of transmit entries, with pageNo picking the page. The constructor presets the
 * inherited path, class name, business type "01" and version "1.0.0".
 */
package com.jalralia.portal.client.subside.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalSubTransmitInfoRequest extends BasePortalRequest {
	
	private static final long serialVersionUID = 1L;
	
	public PortalSubTransmitInfoRequest() {
		/*
		 *  设置接口调用URI
		 */
		this.url = "/subside/querySubTransmitInfos";
		this.requestClassName = "com.jalralia.portal.client.subside.request.PortalSubTransmitInfoRequest";
		
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	/**
	 * Boxed, so it is null when the caller never sets a page.
	 */
	private Integer pageNo;

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	
}
