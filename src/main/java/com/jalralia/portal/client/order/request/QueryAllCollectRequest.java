/*
 * Parameterless request built on BaseCollectRequest whose constructor points the inherited fields
 * at /afterSale/queryAllCollect with version 1.0.0.
 */
package com.jalralia.portal.client.order.request;

public class QueryAllCollectRequest extends BaseCollectRequest{

	public QueryAllCollectRequest(){
		url = "/afterSale/queryAllCollect";
		requestClassName = "com.jalralia.portal.client.order.request.QueryAllCollectRequest";
		businessType = "01";
		version = "1.0.0";
	}
}
