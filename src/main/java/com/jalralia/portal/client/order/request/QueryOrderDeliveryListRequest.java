/*
 * BaseListRequest for /order/queryOrderDeliveryList that adds one order code. requestClassName is
 * read from the runtime class, so a subclass reports its own name.
 */
package com.jalralia.portal.client.order.request;

public class QueryOrderDeliveryListRequest extends BaseListRequest{

	private String orderCode;
	
	public QueryOrderDeliveryListRequest(){
		url = "/order/queryOrderDeliveryList";
		requestClassName = getClass().getName();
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
