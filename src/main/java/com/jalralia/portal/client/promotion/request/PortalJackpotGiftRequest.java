/*
 * Builds the request for the gift list of one jackpot; the constructor sets fixed routing values.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalJackpotGiftRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalJackpotGiftRequest() {
		this.url = "jackpot/getJackpotGiftList";
		this.requestClassName = "com.jalralia.portal.client.promotion.request.PortalJackpotGiftRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	/**
	 * A boxed Long with no default; it is null unless the setter is called.
	 */
	private Long jackpotId;

	public Long getJackpotId() {
		return jackpotId;
	}

	public void setJackpotId(Long jackpotId) {
		this.jackpotId = jackpotId;
	}
}
