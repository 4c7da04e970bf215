/*
 * Has no fields of its own; the constructor sets the inherited path to /car/calOrderPrice, with
 * business type 01 and version 1.0.0.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class QueryDeliveryCompanyListRequest extends BasePortalRequest {

	public QueryDeliveryCompanyListRequest(){
		url = "/car/calOrderPrice";
		requestClassName = "com.jalralia.portal.client.order.request.QueryDeliveryCompanyListRequest";
		businessType = "01";
		version = "1.0.0";
	}
}
