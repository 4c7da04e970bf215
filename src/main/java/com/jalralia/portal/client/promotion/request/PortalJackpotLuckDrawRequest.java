/*
 * Builds the request for the draw records of a jackpot; the constructor sets fixed routing values,
 * and the request carries the jackpot id and a drawUser value.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalJackpotLuckDrawRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalJackpotLuckDrawRequest() {
		this.url = "/jackpot/getJackpotLuckDrawList";
		this.requestClassName = "com.jalralia.portal.client.promotion.request.PortalJackpotLuckDrawRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	/**
	 * Both ids are boxed Longs, so each stays null until its setter is called, which differs from
	 * 0.
	 */
	private Long jackpotId;
	private Long drawUser;

	public Long getJackpotId() {
		return jackpotId;
	}

	public void setJackpotId(Long jackpotId) {
		this.jackpotId = jackpotId;
	}

	public Long getDrawUser() {
		return drawUser;
	}

	public void setDrawUser(Long drawUser) {
		this.drawUser = drawUser;
	}
	
}
