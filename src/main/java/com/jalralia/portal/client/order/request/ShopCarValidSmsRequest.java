/*
 * Request for /car/validSmeCode carrying a status value, a phone number and the code to check. It
 * declares its own requestStatus and phoneMob fields rather than inheriting the same-named ones in
 * ShopCarSendSmsRequest.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class ShopCarValidSmsRequest extends BasePortalRequest{

	/**
	 * 获取验证码All
	 */
	private Integer requestStatus;
	
	/**
	 * 获取验证码手机号
	 */
	private String phoneMob;
	
	/**
	 * 获取的验证码
	 */
	private String checkCode;
	
	public ShopCarValidSmsRequest(){
		url = "/car/validSmeCode";
		requestClassName = "com.jalralia.portal.client.order.request.ShopCarValidSmsRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public Integer getRequestStatus() {
		return requestStatus;
	}

	public void setRequestStatus(Integer requestStatus) {
		this.requestStatus = requestStatus;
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
	
	
}
