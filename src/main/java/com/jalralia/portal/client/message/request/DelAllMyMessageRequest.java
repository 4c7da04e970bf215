/*
 * Describes the request that deletes all of the user's messages; its constructor fixes the
 * endpoint path, class name, business type and version.
 */
package com.jalralia.portal.client.message.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 删除全部消息
 */
public class DelAllMyMessageRequest extends BasePortalRequest {

	private static final long serialVersionUID = 2426528097421316323L;

	public  DelAllMyMessageRequest() {
		this.url = "/district/delAllMsg";
		this.requestClassName = "com.jalralia.portal.client.message.request.DelAllMyMessageRequest";
		this.businessType="01";
		this.version="1.0.0";
	}


}
