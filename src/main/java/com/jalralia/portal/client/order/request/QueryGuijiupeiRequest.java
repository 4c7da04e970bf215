/*
 * Extends BaseOrderRequest with a single guijiupeiId, a Long that stays null until set, and
 * targets /afterSale/queryGuijiupei at version 1.0.0.
 */
package com.jalralia.portal.client.order.request;

public class QueryGuijiupeiRequest extends BaseOrderRequest{

	private Long guijiupeiId;
	
	public QueryGuijiupeiRequest(){
		url = "/afterSale/queryGuijiupei";
		requestClassName = "com.jalralia.portal.client.order.request.QueryGuijiupeiRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public Long getGuijiupeiId() {
		return guijiupeiId;
	}

	public void setGuijiupeiId(Long guijiupeiId) {
		this.guijiupeiId = guijiupeiId;
	}
	
	
}
