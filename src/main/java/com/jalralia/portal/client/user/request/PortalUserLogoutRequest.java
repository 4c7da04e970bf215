/*
 * Targets /user/userLogout with no payload fields. Only the routing values set by the instance
 * initializer distinguish it from the base request.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalUserLogoutRequest extends BasePortalRequest{
	
	private static final long serialVersionUID = -7664319806926438761L;
	
	{
		url = "/user/userLogout";
		requestClassName = "com.jalralia.portal.client.user.request.PortalUserLogoutRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
