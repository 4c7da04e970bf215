/*
 * Looks up the short URL for a goods item, identified by goodsCode. The constructor fixes the
 * endpoint path, this class's name, business type and version.
 */
package com.jalralia.portal.client.subside.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalSubShortUrlInfoRequest extends BasePortalRequest {
	
	private static final long serialVersionUID = 1L;
	
	public PortalSubShortUrlInfoRequest() {
		/*
		 *  设置接口调用URI
		 */
		this.url = "/subside/queryShortUrlByGoodsCode";
		this.requestClassName = "com.jalralia.portal.client.subside.request.PortalSubShortUrlInfoRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}
	/**
	 * Null until setGoodsCode is called; no checks are made here.
	 */
	private String goodsCode;
	
	public String getGoodsCode() {
		return goodsCode;
	}
	
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
}
