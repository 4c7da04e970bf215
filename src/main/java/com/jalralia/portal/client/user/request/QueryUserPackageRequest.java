/*
 * Asks /user/queryUserPackage for package information with no parameters of its own. The instance
 * initializer sets all four inherited routing fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询用户package信息
 *
 */
public class QueryUserPackageRequest extends BasePortalRequest {


	private static final long serialVersionUID = -686719653071619948L;
	
	{
		url = "/user/queryUserPackage";
		requestClassName = "com.jalralia.portal.client.user.request.QueryUserPackageRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
