/*
 * Field-less BaseCollectRequest whose constructor targets /collect/queryCollectNum with business
 * type 01 and version 1.0.0.
 */
package com.jalralia.portal.client.order.request;

public class QueryCollectRequest extends BaseCollectRequest{

	public QueryCollectRequest(){
		url = "/collect/queryCollectNum";
		requestClassName = "com.jalralia.portal.client.order.request.QueryCollectRequest";
		businessType = "01";
		version = "1.0.0";
	}
	
}
