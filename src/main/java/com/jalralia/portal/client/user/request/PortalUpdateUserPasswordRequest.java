/*
 * Carries a password change for /user/userPwdUpdate: the new password, the phone number and a
 * check token. The instance initializer sets the inherited routing fields on each construction. No
 * field is checked here; each setter stores its argument as given, null included.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 用户修改密码请求参数
 *
 */
public class PortalUpdateUserPasswordRequest extends BasePortalRequest{

	
	private static final long serialVersionUID = -3369882287603324640L;
	/**
	 * 用户密码
	 */
	private String password;
	/**
	 * 用户手机号
	 */
	private String phoneMob;
	/**
	 * 修改密码校验令牌
	 */
	private String checkToken;
	
	{
		url = "/user/userPwdUpdate";
		requestClassName = "com.jalralia.portal.client.user.request.PortalUpdateUserPasswordRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPhoneMob() {
		return phoneMob;
	}

	public void setPhoneMob(String phoneMob) {
		this.phoneMob = phoneMob;
	}

	public String getCheckToken() {
		return checkToken;
	}

	public void setCheckToken(String checkToken) {
		this.checkToken = checkToken;
	}

	

	

}
