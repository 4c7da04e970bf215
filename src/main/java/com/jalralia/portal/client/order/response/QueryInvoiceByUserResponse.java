/*
 * Response that returns one order invoice model with the base response fields.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.OrderInvoiceModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class QueryInvoiceByUserResponse extends BasePortalResponse {


	/**
	 * Null until setData runs.
	 */
	private OrderInvoiceModel data;

	public OrderInvoiceModel getData() {
		return data;
	}

	public void setData(OrderInvoiceModel data) {
		this.data = data;
	}
}
