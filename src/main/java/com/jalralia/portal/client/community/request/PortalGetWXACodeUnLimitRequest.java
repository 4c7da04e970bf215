/*
 * Field-less request for /community/getWXACodeUnLimit, whose constructor presets the path, class
 * name string, business type and version.
 */
package com.jalralia.portal.client.community.request;

public class PortalGetWXACodeUnLimitRequest extends BaseCommunityRequest{

	public PortalGetWXACodeUnLimitRequest(){
		this.url = "/community/getWXACodeUnLimit";
		this.requestClassName = "com.jalralia.portal.client.community.request.PortalGetWXACodeUnLimitRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}
}
