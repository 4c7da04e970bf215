/*
 * Builds the request for how many draws a user has left in a jackpot. The request carries a
 * user-type status string and a jackpot id, and the constructor, placed last, sets the fixed
 * routing values.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 用户可抽奖次数
 */
public class PortalJackpotUserDrawNumRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	public String getUserTypeStatus() {
		return userTypeStatus;
	}

	public void setUserTypeStatus(String userTypeStatus) {
		this.userTypeStatus = userTypeStatus;
	}
	
	/**
	 * userTypeStatus 0或则1
	 * jackpotId id
	 */

	private String userTypeStatus;
	/**
	 * A boxed Long, so it stays null until set.
	 */
	private Long jackpotId;

	public Long getJackpotId() {
		return jackpotId;
	}

	public void setJackpotId(Long jackpotId) {
		this.jackpotId = jackpotId;
	}
	
	/**
	 * Its place at the end of the class does not matter: it runs for every new instance, as it
	 * would anywhere in the body.
	 */
	public PortalJackpotUserDrawNumRequest() {
		this.url = "jackpot/toJackpotUserDrawNum";
		this.requestClassName = "com.jalralia.portal.client.promotion.request.PortalJackpotUserDrawNumRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}
}
