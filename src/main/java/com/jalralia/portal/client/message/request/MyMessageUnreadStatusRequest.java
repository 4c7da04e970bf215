/*
 * Describes the request that changes a message's unread status: the constructor presets the
 * routing fields, and the caller sets which message and group type to act on.
 */
package com.jalralia.portal.client.message.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 修改消息状态
 * */
public class MyMessageUnreadStatusRequest extends BasePortalRequest {

	private static final long serialVersionUID = -654255554435856656L;

	/**
	 * Neither the constructor nor any default fills messageId or groupType, so both stay null
	 * until their setters are called.
	 */
	private Long messageId;
	private String groupType;
	public MyMessageUnreadStatusRequest() {
		this.url = "/district/changeMessageUnreadStatus";
		this.requestClassName = "com.jalralia.portal.client.message.request.MyMessageUnreadStatusRequest";
		this.businessType="01";
		this.version="1.0.0";
	}

	public Long getMessageId() {
		return messageId;
	}

	public void setMessageId(Long messageId) {
		this.messageId = messageId;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
}
