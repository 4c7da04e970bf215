/*
 * Sends a jsCode string to /driverInfo/getWeChatOpenID; the constructor presets path, runtime
 * class name, business type and version.
 */
package com.jalralia.portal.client.community.request;

public class GetWeChatOpenIDRequest extends BaseCommunityRequest{

	private String jsCode;

	public GetWeChatOpenIDRequest() {
		this.url = "/driverInfo/getWeChatOpenID";
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}

	public String getJsCode() {
		return jsCode;
	}

	public void setJsCode(String jsCode) {
		this.jsCode = jsCode;
	}
}
