/*
 * Request for /car/sendSmeCode that states which kind of verification code is wanted, a status
 * value and the phone number. All three fields are stored as given with no validation.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class ShopCarSendSmsRequest extends BasePortalRequest{

	/**
	 * 获取验证码名称,1：数字投注，2：用户绑定转调,3:添加收货地址
	 */
	private Integer creditName;
	
	/**
	 * 获取验证码All
	 */
	private Integer requestStatus;
	
	/**
	 * 获取验证码手机号
	 */
	private String phoneMob;
	
	public ShopCarSendSmsRequest(){
		url = "/car/sendSmeCode";
		requestClassName = "com.jalralia.portal.client.order.request.ShopCarSendSmsRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public Integer getCreditName() {
		return creditName;
	}

	public void setCreditName(Integer creditName) {
		this.creditName = creditName;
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
	
	
}
