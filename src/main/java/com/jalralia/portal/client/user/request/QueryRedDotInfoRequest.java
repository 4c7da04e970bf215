/*
 * Asks /channal/queryRedDotInfo for red-dot data with no parameters of its own. The instance
 * initializer sets all four inherited routing fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询红点接口
 *
 */
public class QueryRedDotInfoRequest extends BasePortalRequest{
	
	private static final long serialVersionUID = -7980215785517062998L;

	{
		url = "/channal/queryRedDotInfo";
		requestClassName = "com.jalralia.portal.client.user.request.QueryRedDotInfoRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
