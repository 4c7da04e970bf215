/*
 * Same filters as PortalCommunityFlowRequest, whose constructor runs first; this constructor then
 * replaces the path with /community/queryProductListStatistics and the class name with its own.
 */
package com.jalralia.portal.client.community.request;

public class PortalCommunityProductListStatisticsRequest extends PortalCommunityFlowRequest{
	private static final long	serialVersionUID	= 970587282909620741L;

	public PortalCommunityProductListStatisticsRequest(){
		 this.url = "/community/queryProductListStatistics";
		 this.requestClassName = "com.jalralia.portal.client.community.request.PortalCommunityProductListStatisticsRequest";
		 this.businessType = "01";
		 this.version = "1.0.0";
	}
}
