/*
 * Requests the details of one article, identified by the code set on it. The constructor presets
 * the endpoint path and the other inherited call fields.
 */
package com.jalralia.portal.client.subside.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalSubArticleDetailRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalSubArticleDetailRequest() {
		/*
		 *  设置接口调用URI
		 */
		this.url = "/subside/queryArticleDetailBaseInfos";
		this.requestClassName = "com.jalralia.portal.client.subside.request.PortalSubArticleDetailRequest";
		
		this.businessType = "01";
		this.version = "1.0.0";
	}
	/**
	 * Null until setCode is called; nothing here checks it.
	 */
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
}
