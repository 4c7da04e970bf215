/*
 * Response that returns a list of order delivery models with the base response fields.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.OrderDeliveryModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class QueryOrderDeliveryListResponse extends BasePortalResponse{

	
	/**
	 * Null unless setData is called; the list is kept by reference.
	 */
	private List<OrderDeliveryModel> data;

	
	public List<OrderDeliveryModel> getData() {
		return data;
	}

	public void setData(List<OrderDeliveryModel> data) {
		this.data = data;
	}
	
	
}
