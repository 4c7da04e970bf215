/*
 * Request for /driverInfo/getDriverDelivery carrying a java.util.Date show time; the getter
 * returns the same Date object that was set, so a caller's later changes to it show through.
 */
package com.jalralia.portal.client.community.request;

import java.util.Date;

public class PortalDriverDeliveryRequest extends BaseCommunityRequest{

	private Date showTime;

	public PortalDriverDeliveryRequest() {
		this.url = "/driverInfo/getDriverDelivery";
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}

	public Date getShowTime() {
		return showTime;
	}

	public void setShowTime(Date showTime) {
		this.showTime = showTime;
	}
}
