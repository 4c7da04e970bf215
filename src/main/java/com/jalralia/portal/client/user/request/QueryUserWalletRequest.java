/*
 * Targets /user/queryUserWallet, a path under /user rather than /wallet, and carries no fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class QueryUserWalletRequest extends BasePortalRequest{

	{
		url = "/user/queryUserWallet";
		requestClassName = "com.jalralia.portal.client.user.request.QueryUserWalletRequest";
		businessType = "01";
		version = "1.0.0";
	}

}
