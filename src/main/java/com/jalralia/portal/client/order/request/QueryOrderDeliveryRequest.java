/*
 * Order request for /order/queryOrderDelivery on top of the BaseOrderRequest fields. It identifies
 * a delivery by order code, pre-change code, delivery code and a Long type. All four are plain
 * getter and setter pairs with no checks, and each stays null until set.
 */
package com.jalralia.portal.client.order.request;

public class QueryOrderDeliveryRequest extends BaseOrderRequest {

	private String orderCode;

	/**
	 * 订单变更前单号
	 */
	private String changeCode;

	private String deliveryCode;

	private Long type;

	public QueryOrderDeliveryRequest() {
		url = "/order/queryOrderDelivery";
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

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

}
