/*
 * Reuses the PortalCommunityFlowRequest filters; after the parent constructor runs, this one
 * replaces the path with /community/queryGoodsTypeCount and the class name with its own.
 */
package com.jalralia.portal.client.community.request;

public class PortalGoodsTypeRequest extends PortalCommunityFlowRequest{
	private static final long	serialVersionUID	= 970587282909620741L;

	public PortalGoodsTypeRequest(){
		 this.url = "/community/queryGoodsTypeCount";
		 this.requestClassName = "com.jalralia.portal.client.community.request.PortalGoodsTypeRequest";
		 this.businessType = "01";
		 this.version = "1.0.0";
	}
}
