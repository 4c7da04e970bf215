/*
 * Adds an Integer type, which is null until set, to the BaseOrderRequest fields and targets
 * /order/queryMemberMarkerPrice with business type 01 and version 1.0.0.
 */
package com.jalralia.portal.client.order.request;

public class QueryMemberMarkerPriceRequest extends BaseOrderRequest{

	private Integer type;
	
	public QueryMemberMarkerPriceRequest(){
		url = "/order/queryMemberMarkerPrice";
		requestClassName = "com.jalralia.portal.client.order.request.QueryMemberMarkerPriceRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	
}
