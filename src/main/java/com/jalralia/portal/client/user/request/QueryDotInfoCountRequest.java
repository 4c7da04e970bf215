/*
 * Asks /channal/queryDotInfoCount for a count with no parameters of its own. The instance
 * initializer sets all four inherited routing fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询小点数接口
 *
 */
public class QueryDotInfoCountRequest extends BasePortalRequest{
	
	private static final long serialVersionUID = -7980215785517062998L;

	{
		url = "/channal/queryDotInfoCount";
		requestClassName = "com.jalralia.portal.client.user.request.QueryDotInfoCountRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
