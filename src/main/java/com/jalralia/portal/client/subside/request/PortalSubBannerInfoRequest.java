/*
 * Asks for banner entries selected by a banner code, with a page number for paging. The
 * constructor presets the inherited path, class name, business type and version before callers set
 * either field.
 */
package com.jalralia.portal.client.subside.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalSubBannerInfoRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalSubBannerInfoRequest() {
		/*
		 *  设置接口调用URI
		 */
		this.url = "/subside/queryBannerInfos";
		this.requestClassName = "com.jalralia.portal.client.subside.request.PortalSubBannerInfoRequest";
		
		this.businessType = "01";
		this.version = "1.0.0";
	}

	private String bannerCode;
	/**
	 * Boxed Integer, so an unset page stays null rather than 0.
	 */
	private Integer pageNo; 
	public String getBannerCode() {
		return bannerCode;
	}

	public void setBannerCode(String bannerCode) {
		this.bannerCode = bannerCode;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	
}
