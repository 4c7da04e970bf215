/*
 * Asks /user/queryUserInfo for user details with no parameters of its own. The instance
 * initializer sets all four inherited routing fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询用户详情
 *
 */
public class QueryUserInfoRequest extends BasePortalRequest {


	private static final long serialVersionUID = -686719653071619948L;
	
	{
		url = "/user/queryUserInfo";
		requestClassName = "com.jalralia.portal.client.user.request.QueryUserInfoRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
