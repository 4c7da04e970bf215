/*
 * Query for /driverInfo/getDriverDeliveryInfo filtered by delivery status, driver user, operating
 * id and driver delivery status, with its own page number and page size. It extends
 * BasePortalRequest directly and declares the paging fields itself; all filters are boxed, so any
 * left unset is null.
 */
package com.jalralia.portal.client.community.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class GetDriverDeliveryInfoRequest extends BasePortalRequest{


	private Integer deliveryStatus;
	private Long    driverUserId;
	private Long    operatingId;

	/**
	 * pageNo and pageSize are protected, so subclasses can read them directly; both stay null
	 * until set.
	 */
	protected Integer	pageNo;

	protected Integer	pageSize;

	protected Integer driverDeliveryStatus;


	public GetDriverDeliveryInfoRequest() {
		this.url = "/driverInfo/getDriverDeliveryInfo";
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}

	public Integer getDeliveryStatus() {
		return deliveryStatus;
	}

	public void setDeliveryStatus(Integer deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}

	public Long getDriverUserId() {
		return driverUserId;
	}

	public void setDriverUserId(Long driverUserId) {
		this.driverUserId = driverUserId;
	}

	public Long getOperatingId() {
		return operatingId;
	}

	public void setOperatingId(Long operatingId) {
		this.operatingId = operatingId;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getDriverDeliveryStatus() {
		return driverDeliveryStatus;
	}

	public void setDriverDeliveryStatus(Integer driverDeliveryStatus) {
		this.driverDeliveryStatus = driverDeliveryStatus;
	}
}
