/*
 * Query for /community/queryCommunityFlowList filtered by delivery id and picking status. It is
 * also the parent of the statistics, product-list statistics and goods-type requests, which reuse
 * both filters and replace the endpoint.
 */
package com.jalralia.portal.client.community.request;

public class PortalCommunityFlowRequest extends BaseCommunityRequest{
	private static final long	serialVersionUID	= -2397878704456871679L;
	private Long deliveryId;
	private Integer pickingStatus;
	public PortalCommunityFlowRequest(){
		 this.url = "/community/queryCommunityFlowList";
		 this.requestClassName = "com.jalralia.portal.client.community.request.PortalCommunityFlowRequest";
		 this.businessType = "01";
		 this.version = "1.0.0";
	}
	public Long getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}
	public Integer getPickingStatus() {
		return pickingStatus;
	}
	public void setPickingStatus(Integer pickingStatus) {
		this.pickingStatus = pickingStatus;
	}
}
