/*
 * Query for /community/queryCommunityProductList filtered by delivery id, product name, picking
 * status, product code and show time. All metadata is preset in the constructor, and every filter
 * is an object type, so unset ones stay null.
 */
package com.jalralia.portal.client.community.request;

public class PortalCommunityProductRequest extends BaseCommunityRequest{

	private static final long	serialVersionUID	= 920977756105104228L;
	private Long deliveryId;
	private String productName;
	private Integer pickingStatus;
	private String productCode;
	/**
	 * Show time is a String here, while other requests in this package use Long or Date for a
	 * field of the same name.
	 */
	private String showTime;

	public PortalCommunityProductRequest(){
		 this.url = "/community/queryCommunityProductList";
		 this.requestClassName = "com.jalralia.portal.client.community.request.PortalCommunityProductRequest";
		 this.businessType = "01";
		 this.version = "1.0.0";
	}

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Integer getPickingStatus() {
		return pickingStatus;
	}

	public void setPickingStatus(Integer pickingStatus) {
		this.pickingStatus = pickingStatus;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getShowTime() {
		return showTime;
	}

	public void setShowTime(String showTime) {
		this.showTime = showTime;
	}
}
