/*
 * Targets /wallet/queryUserCashBalance with no payload fields. Only the routing values set by the
 * initializer define it.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class QueryUserCashBalanceRequest extends BasePortalRequest{

	{
		url = "/wallet/queryUserCashBalance";
		requestClassName = "com.jalralia.portal.client.user.request.QueryUserCashBalanceRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
