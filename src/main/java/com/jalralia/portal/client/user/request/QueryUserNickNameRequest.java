/*
 * Looks up a nickname through /user/queryUserNickName, using an invitation code as the key. The
 * instance initializer sets the inherited routing fields, and the setter supplies the code, stored
 * as given.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询用户昵称
 *
 */
public class QueryUserNickNameRequest extends BasePortalRequest {


	private static final long serialVersionUID = -686719653071619948L;
	
	private String invitationCode;
	
	{
		url = "/user/queryUserNickName";
		requestClassName = "com.jalralia.portal.client.user.request.QueryUserNickNameRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}
	
}
