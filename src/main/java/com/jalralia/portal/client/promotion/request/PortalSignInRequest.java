/*
 * Member sign-in request carrying the sign-in configuration id and the day count, both as strings.
 * It declares no constructor, so url, requestClassName, businessType and version keep whatever the
 * base class gives them.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * @Description: 会员签到
 */
public class PortalSignInRequest extends BasePortalRequest{

	private static final long serialVersionUID = 6066612717088577103L;
	/**
	 * 签到配置id
	 */
	private String configureId;
	/**
	 * 签到天数
	 */
	private String signInDays;
	
	public String getConfigureId() {
		return configureId;
	}
	public void setConfigureId(String configureId) {
		this.configureId = configureId;
	}
	public String getSignInDays() {
		return signInDays;
	}
	public void setSignInDays(String signInDays) {
		this.signInDays = signInDays;
	}
	

}
