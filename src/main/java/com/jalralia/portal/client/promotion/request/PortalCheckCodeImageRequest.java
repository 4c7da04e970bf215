/*
 * Builds the request that checks an image code for defense-scalping. The constructor sets fixed
 * routing values, and the request carries the status together with the code the user entered.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalCheckCodeImageRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalCheckCodeImageRequest() {
		this.url = "defenseScalping/checkDefenseScalpingCodeImage";
		// A literal that needs a manual edit if the class is renamed or moved.
		this.requestClassName = "com.jalralia.portal.client.promotion.request.PortalCheckCodeImageRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	/**
	 * Neither field has a default, so both stay null until set; nothing here checks them.
	 */
	private String defenseScalpingStatus;
	private String imageCode;

	public String getDefenseScalpingStatus() {
		return defenseScalpingStatus;
	}

	public void setDefenseScalpingStatus(String defenseScalpingStatus) {
		this.defenseScalpingStatus = defenseScalpingStatus;
	}

	public String getImageCode() {
		return imageCode;
	}

	public void setImageCode(String imageCode) {
		this.imageCode = imageCode;
	}
	
}
