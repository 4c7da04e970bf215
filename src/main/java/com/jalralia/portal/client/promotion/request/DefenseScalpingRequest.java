/*
 * Builds the request for reading the defense-scalping status. The constructor fills the inherited
 * url, requestClassName, businessType and version fields with fixed values, and one String field
 * carries the status.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 获取防刷单状态
 * 
 *  App
 */  
public class DefenseScalpingRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public DefenseScalpingRequest() {
		this.url = "defenseScalping/getDefenseScalping";
		// Written as a literal, so it must be edited by hand if the class is moved or renamed.
		this.requestClassName = "com.jalralia.portal.client.promotion.request.DefenseScalpingRequest";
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
