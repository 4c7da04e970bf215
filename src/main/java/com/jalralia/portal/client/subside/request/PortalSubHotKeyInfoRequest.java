/*
 * Request for the hot-keyword list. It carries no parameters of its own, only the path, class
 * name, business type and version that the constructor sets.
 */
package com.jalralia.portal.client.subside.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalSubHotKeyInfoRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalSubHotKeyInfoRequest() {
		/*
		 *  设置接口调用URI
		 */
		this.url = "/subside/queryHotKeyInfos";
		this.requestClassName = "com.jalralia.portal.client.subside.request.PortalSubHotKeyInfoRequest";
		
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	
}
