/*
 * Holds the input for the /afterSale/queryCanReturnQuantity call on top of the BaseOrderRequest
 * fields. It adds an order detail id, a Long type and the pre-change order code. All three are
 * reference types that stay null until set, and no setter checks its value.
 */
package com.jalralia.portal.client.order.request;

public class QueryCanReturnQuantityRequest extends BaseOrderRequest{

	private Long orderDetailId;
	
	private Long type;
	
	/**
	 * 订单变更前单号
	 */
	private String changeCode;
	
	
	public QueryCanReturnQuantityRequest(){
		url = "/afterSale/queryCanReturnQuantity";
		requestClassName = "com.jalralia.portal.client.order.request.QueryCanReturnQuantityRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public Long getOrderDetailId() {
		return orderDetailId;
	}

	public void setOrderDetailId(Long orderDetailId) {
		this.orderDetailId = orderDetailId;
	}

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
	
	

}
