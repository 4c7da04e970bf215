/*
 * Asks /user/queryBusiness for business details with no parameters of its own. The instance
 * initializer sets all four inherited routing fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询商户详情
 *
 */
public class QueryBusinessRequest extends BasePortalRequest {


	private static final long serialVersionUID = -686719653071619948L;
	
	{
		url = "/user/queryBusiness";
		requestClassName = "com.jalralia.portal.client.user.request.QueryBusinessRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
