/*
 * Marks a /user/uploadImage call. It declares no payload fields of its own, so the routing values
 * set by the instance initializer are its only content.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalUserImageUploadRequest extends BasePortalRequest{
	
	private static final long serialVersionUID = -2963262368637823487L;
	
	{
		url = "/user/uploadImage";
		requestClassName = "com.jalralia.portal.client.user.request.PortalUserImageUploadRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
