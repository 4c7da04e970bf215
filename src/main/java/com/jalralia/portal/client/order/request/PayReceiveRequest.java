/*
 * Carries the input for a pay-receive call to /pay/payReceive. The call is keyed by an order id
 * and order code, and also holds a user name, two callback URLs and a text payload. The class only
 * stores data through plain getter and setter pairs, with no checks on any value. A field that is
 * never set stays null.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PayReceiveRequest extends BasePortalRequest{

	private Long orderId;
	
	private String orderCode;
	
	private String userName;
	
	/**
	 * A plain string that is stored as given; nothing here checks its form or that it is present.
	 */
	private String paiedNotifyUrl;
	
	private String refundNotifyUrl;
	
	/**
	 * Kept as unparsed text, so nothing here checks that it is well-formed JSON.
	 */
	private String tradeBusinessJSONData;
	
	/**
	 * Fills the inherited url, requestClassName, businessType and version with fixed values; none
	 * of the setters below touch them.
	 */
	public PayReceiveRequest(){
		url = "/pay/payReceive";
		requestClassName = "com.jalralia.portal.client.order.request.CancelReturnFlowRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPaiedNotifyUrl() {
		return paiedNotifyUrl;
	}

	public void setPaiedNotifyUrl(String paiedNotifyUrl) {
		this.paiedNotifyUrl = paiedNotifyUrl;
	}

	public String getRefundNotifyUrl() {
		return refundNotifyUrl;
	}

	public void setRefundNotifyUrl(String refundNotifyUrl) {
		this.refundNotifyUrl = refundNotifyUrl;
	}

	public String getTradeBusinessJSONData() {
		return tradeBusinessJSONData;
	}

	public void setTradeBusinessJSONData(String tradeBusinessJSONData) {
		this.tradeBusinessJSONData = tradeBusinessJSONData;
	}
	
}
