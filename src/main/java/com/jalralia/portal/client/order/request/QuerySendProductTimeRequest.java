/*
 * Request for /order/querySendProductTime carrying one order code. The code is a plain string with
 * no check for null or empty, alongside the inherited url, class name, business type and version.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class QuerySendProductTimeRequest extends BasePortalRequest{

	private String orderCode;
	
	public QuerySendProductTimeRequest(){
		url = "/order/querySendProductTime";
		requestClassName = "com.jalralia.portal.client.order.request.QuerySendProductTimeRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
}
