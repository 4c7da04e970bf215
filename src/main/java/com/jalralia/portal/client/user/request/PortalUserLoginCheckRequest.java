/*
 * Targets /user/userLoginCheck and carries no fields of its own. The instance initializer fills
 * all four inherited routing fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalUserLoginCheckRequest extends BasePortalRequest{
	
	private static final long serialVersionUID = 48957811795654433L;
	
	{
		url = "/user/userLoginCheck";
		requestClassName = "com.jalralia.portal.client.user.request.PortalUserLoginCheckRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
