/*
 * Holds no payload. The instance initializer points it at /user/validExperienceObtain and fills
 * the other inherited routing fields on each construction.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 获取用户间接受邀请的体验值接口
 *
 */
public class PortalValidExperienceObtainRequest extends BasePortalRequest{

	{
		url = "/user/validExperienceObtain";
		requestClassName = "com.jalralia.portal.client.user.request.PortalValidExperienceObtainRequest";
		businessType = "01";
		version = "1.0.0";
	}
	
}
