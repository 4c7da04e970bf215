/*
 * Response that returns a single order delivery model with the base response fields.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.OrderDeliveryModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class QueryOrderDeliveryResponse extends BasePortalResponse {

	
	/**
	 * Null until setData runs.
	 */
	private OrderDeliveryModel data;

	public OrderDeliveryModel getData() {
		return data;
	}

	public void setData(OrderDeliveryModel data) {
		this.data = data;
	}
	
}
