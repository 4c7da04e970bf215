/*
 * Sends one invitation code to /user/validInvitationCode for checking. The instance initializer
 * sets the inherited routing fields, and the setter supplies the code.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 校验邀请码接口
 *
 */
public class PortalValidInvitationCodeRequest extends BasePortalRequest{

	private static final long serialVersionUID = -249227401878975489L;

	/**
	 * Stored as given; no trimming or case change happens in this class.
	 */
	private String invitationCode;
	
	{
		url = "/user/validInvitationCode";
		requestClassName = "com.jalralia.portal.client.user.request.PortalValidInvitationCodeRequest";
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
