/*
 * Describes the request for the user's message group list; the constructor presets endpoint path,
 * class name, business type and version, and the class carries no other data.
 */
package com.jalralia.portal.client.message.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询消息分组列表
 * */
public class MyMessageGroupRequest extends BasePortalRequest {

	private static final long serialVersionUID = -654255554435856656L;

	public MyMessageGroupRequest() {
		this.url = "/district/messageGroupList";
		this.requestClassName = "com.jalralia.portal.client.message.request.MyMessageGroupRequest";
		this.businessType="01";
		this.version="1.0.0";
	}
}
