/*
 * Holds the new email address for the /user/userEmailUpdate call, and the instance initializer
 * sets the inherited routing fields. The address is stored as given, with no format check in this
 * class.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 用户修改邮箱请求参数
 *
 */
public class PortalUpdateUserEmailRequest extends BasePortalRequest{
	
	private static final long serialVersionUID = 2819897649669926422L;
	
	/**
	 * 邮箱
	 */
	private String email;

	{
		url = "/user/userEmailUpdate";
		requestClassName = "com.jalralia.portal.client.user.request.PortalUpdateUserEmailRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
