/*
 * Request for /community/getOrderStatistics with one Long show time; the constructor presets path,
 * business type, version and a fixed class name string.
 */
package com.jalralia.portal.client.community.request;

public class PortalCommunityOrderRequest extends BaseCommunityRequest {

	private static final long serialVersionUID = 2630010421192222511L;
	private Long showTime;

	public PortalCommunityOrderRequest() {
		this.url = "/community/getOrderStatistics";
		this.requestClassName = "com.jalralia.portal.client.community.request.PortalOrderStatisticsRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	public Long getShowTime() {
		return showTime;
	}

	public void setShowTime(Long showTime) {
		this.showTime = showTime;
	}
	

}
