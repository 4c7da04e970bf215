/*
 * List request for /order/queryOrderList that adds an Integer type filter to BaseListRequest.
 */
package com.jalralia.portal.client.order.request;

public class QueryMallOrderListRequest extends BaseListRequest{

	/**
	 * type:1,待付款订单，2,待配送订单，3,待评价订单，4,已完成的订单
	 */
	private Integer type;
	
	public QueryMallOrderListRequest(){
		url = "/order/queryOrderList";
		// getClass().getName() gives the runtime class, so a subclass instance carries its own
		// name here instead of this one.
		requestClassName = getClass().getName();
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
