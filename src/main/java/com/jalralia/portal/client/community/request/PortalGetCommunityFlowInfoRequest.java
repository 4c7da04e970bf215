/*
 * Sends one community flow info id to /driverInfo/getDeliveryList; the class name is read at
 * runtime with getClass().getName(), and business type and version are fixed.
 */
package com.jalralia.portal.client.community.request;

public class PortalGetCommunityFlowInfoRequest extends BaseCommunityRequest{


	private Long communityFlowInfoId;

	public PortalGetCommunityFlowInfoRequest() {
		this.url = "/driverInfo/getDeliveryList";
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}

	public Long getCommunityFlowInfoId() {
		return communityFlowInfoId;
	}

	public void setCommunityFlowInfoId(Long communityFlowInfoId) {
		this.communityFlowInfoId = communityFlowInfoId;
	}
}
