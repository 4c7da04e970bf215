/*
 * Field-less request for /community/finishOrderPicking; only the constructor sets its path, class
 * name string, business type and version.
 */
package com.jalralia.portal.client.community.request;

public class PortalFinishOrderPickingRequest extends BaseCommunityRequest
{
	private static final long	serialVersionUID	= 1L;

	public PortalFinishOrderPickingRequest()
	{
		this.url = "/community/finishOrderPicking";
		this.requestClassName = "com.jalralia.portal.client.community.request.PortalFinishOrderPickingRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

}
