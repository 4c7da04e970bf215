/*
 * Reuses the delivery id and picking status filters of PortalCommunityFlowRequest; the parent
 * constructor runs first, then this one overwrites path and class name with the
 * /community/queryStatusStatistics values.
 */
package com.jalralia.portal.client.community.request;

public class PortalCommunityFlowStatisticsRequest extends PortalCommunityFlowRequest{
	private static final long	serialVersionUID	= 970587282909620741L;

	public PortalCommunityFlowStatisticsRequest(){
		 this.url = "/community/queryStatusStatistics";
		 this.requestClassName = "com.jalralia.portal.client.community.request.PortalCommunityFlowStatisticsRequest";
		 this.businessType = "01";
		 this.version = "1.0.0";
	}
}
