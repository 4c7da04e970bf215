/*
 * Request object for /info/checkAbleComparePrice that sends a list of product code strings. The
 * constructor sets the inherited routing fields, and the caller fills the list.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

/**
 * 比价查询请求实体
 */
public class PortalAbleComparePriceRequest extends BasePortalRequest {

	private static final long serialVersionUID = -2886151779022674274L;
	
	/**
	 * Stays null until setScheduleProductCode is called. The setter stores the given list itself,
	 * not a copy.
	 */
	private List<String> scheduleProductCode;

	public PortalAbleComparePriceRequest() {
		this.url = "/info/checkAbleComparePrice";
		this.requestClassName = "com.jalralia.portal.client.product.request.PortalAbleComparePriceRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	public List<String> getScheduleProductCode() {
		return scheduleProductCode;
	}

	public void setScheduleProductCode(List<String> scheduleProductCode) {
		this.scheduleProductCode = scheduleProductCode;
	}
	
}
