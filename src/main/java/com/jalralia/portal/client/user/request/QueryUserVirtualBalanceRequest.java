/*
 * Targets /wallet/queryUserVirtualBalance with no payload fields. Only the routing values set by
 * the initializer define it.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class QueryUserVirtualBalanceRequest extends BasePortalRequest{

	{
		url = "/wallet/queryUserVirtualBalance";
		requestClassName = "com.jalralia.portal.client.user.request.QueryUserVirtualBalanceRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
