/*
 * Asks the redirect endpoint to resolve the short URL held in shortUrl into its long form. The
 * constructor presets the inherited call fields.
 */
package com.jalralia.portal.client.subside.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalSubShortToLongRequest extends BasePortalRequest {
	
	private static final long serialVersionUID = 1L;
	
	public PortalSubShortToLongRequest() {
		/*
		 *  设置接口调用URI
		 */
		this.url = "/subside/redirectUrl";
		this.requestClassName = "com.jalralia.portal.client.subside.request.PortalSubShortToLongRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}
	/**
	 * Not checked here, and null until set.
	 */
	private String shortUrl;
	
	public String getShortUrl() {
		return shortUrl;
	}
	
	public void setShortUrl(String shortUrl) {
		this.shortUrl = shortUrl;
	}
	
}
