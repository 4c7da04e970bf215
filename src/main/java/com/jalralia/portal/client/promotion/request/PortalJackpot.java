/*
 * Builds the request that reads one jackpot by its id; the constructor sets fixed routing values.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalJackpot extends BasePortalRequest {
	
	private static final long serialVersionUID = 1L;
	
	public PortalJackpot() {
		this.url = "jackpot/getJackpot";
		this.requestClassName = "com.jalralia.portal.client.promotion.request.PortalJackpot";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	/**
	 * A boxed Long, so it stays null until setJackpotId is called.
	 */
	private Long jackpotId;

	public Long getJackpotId() {
		return jackpotId;
	}

	public void setJackpotId(Long jackpotId) {
		this.jackpotId = jackpotId;
	}


}
