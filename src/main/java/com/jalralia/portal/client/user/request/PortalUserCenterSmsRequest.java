/*
 * Requests an SMS through /user/sendServiceSms for a phone number, with a check code and an
 * integer SMS type. The instance initializer sets the inherited routing fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.util.reflect.AliasGetMethodAnnotation;
import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 请求发送短信请求参数
 *
 */
public class PortalUserCenterSmsRequest extends BasePortalRequest{
	
	private static final long serialVersionUID = -7980215785517062998L;

	/**
	 * The annotation attaches the alias "mobile" to this field while its getter stays named
	 * getPhoneMob. What the alias changes depends on the reflect utility that reads the
	 * annotation.
	 */
	@AliasGetMethodAnnotation(value="mobile")
	private String phoneMob;
	
	private String checkCode;
	
	private Integer smsType;

	{
		url = "/user/sendServiceSms";
		requestClassName = "com.jalralia.portal.client.user.request.PortalUserCenterSmsRequest";
		businessType = "01";
		version = "1.0.0";
	}
	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public String getPhoneMob() {
		return phoneMob;
	}

	public void setPhoneMob(String phoneMob) {
		this.phoneMob = phoneMob;
	}

	public Integer getSmsType() {
		return smsType;
	}

	public void setSmsType(Integer smsType) {
		this.smsType = smsType;
	}

	
}
