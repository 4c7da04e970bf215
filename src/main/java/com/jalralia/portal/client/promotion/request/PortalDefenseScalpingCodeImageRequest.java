/*
 * Builds the request that fetches a defense-scalping image code. The constructor sets fixed
 * routing values, and one String field carries the status.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 获取防刷单图片码
 * 
 *  App
 */  
public class PortalDefenseScalpingCodeImageRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalDefenseScalpingCodeImageRequest() {
		this.url = "defenseScalping/getDefenseScalpingCodeImage";
		// Literal class name; update it by hand if the class moves.
		this.requestClassName = "com.jalralia.portal.client.promotion.request.PortalDefenseScalpingCodeImageRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	private String defenseScalpingStatus;

	public String getDefenseScalpingStatus() {
		return defenseScalpingStatus;
	}

	public void setDefenseScalpingStatus(String defenseScalpingStatus) {
		this.defenseScalpingStatus = defenseScalpingStatus;
	}
}
