/*
 * Claims a prize from a jackpot given by its Long id; the constructor presets the inherited
 * endpoint, class name, business type and version, and the id stays null until setJackpotId is
 * called.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 领取奖品
 */
public class PortalToDrawJackpotGiftRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	private Long jackpotId;

	public PortalToDrawJackpotGiftRequest() {
		url = "jackpot/toDrawGift";
		requestClassName = "com.jalralia.portal.client.promotion.request.PortalToDrawJackpotGiftRequest";
		businessType = "01";
		this.version = "1.0.0";
	}

	public Long getJackpotId() {
		return jackpotId;
	}

	public void setJackpotId(Long jackpotId) {
		this.jackpotId = jackpotId;
	}
}
