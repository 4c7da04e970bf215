/*
 * Gathers what a phone number change sends to /user/userMobUpdate: the new number, the old number,
 * a verification code and a check token. The instance initializer sets the inherited routing
 * fields, and the four setters fill the payload. None of them validates or compares values, so
 * equal old and new numbers are stored unchanged.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 用户更换手机号请求参数
 *
 */
public class PortalUpdateUserMobRequest extends BasePortalRequest{

	
	private static final long serialVersionUID = -8480681067185566741L;
	
	/**
	 * 用户手机号
	 */
	private String phoneMob;
	/**
	 * 校验验证码
	 */
	private String checkCode;
	/**
	 * 校验令牌
	 */
	private String checkToken;
	
	
	/**
	 * 旧用户手机号
	 */
	private String oldPhoneMob;
	
	{
		url = "/user/userMobUpdate";
		requestClassName = "com.jalralia.portal.client.user.request.PortalUpdateUserMobRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getPhoneMob() {
		return phoneMob;
	}

	public void setPhoneMob(String phoneMob) {
		this.phoneMob = phoneMob;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public String getCheckToken() {
		return checkToken;
	}

	public void setCheckToken(String checkToken) {
		this.checkToken = checkToken;
	}

	public String getOldPhoneMob() {
		return oldPhoneMob;
	}

	public void setOldPhoneMob(String oldPhoneMob) {
		this.oldPhoneMob = oldPhoneMob;
	}
	
	

}
