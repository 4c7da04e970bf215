/*
 * Request for /afterSale/getReturnFlowDetail carrying one return flow code. Because
 * requestClassName comes from getClass().getName(), a subclass instance would carry the subclass
 * name.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class QueryReturnFlowDetailRequest extends BasePortalRequest {

	private String returnFlowCode;
	
	public QueryReturnFlowDetailRequest() {
		url = "/afterSale/getReturnFlowDetail";
		requestClassName = getClass().getName();
		businessType = "01";
		version = "1.0.0";
	}

	public String getReturnFlowCode() {
		return returnFlowCode;
	}

	public void setReturnFlowCode(String returnFlowCode) {
		this.returnFlowCode = returnFlowCode;
	}
}
