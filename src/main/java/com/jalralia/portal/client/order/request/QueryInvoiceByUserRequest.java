/*
 * Field-less request for /order/queryInvoiceByUser; unlike the other requests here, its
 * constructor sets version to 6.2.0 rather than 1.0.0.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class QueryInvoiceByUserRequest extends BasePortalRequest{

	public QueryInvoiceByUserRequest(){
		url = "/order/queryInvoiceByUser";
		requestClassName = "com.jalralia.portal.client.order.request.QueryInvoiceByUserRequest";
		businessType = "01";
		version = "6.2.0";
	}
}
