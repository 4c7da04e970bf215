/*
 * Response that carries one pay confirmation model beside the inherited base response fields.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.PayPayConfirmModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PayConfirmResponse extends BasePortalResponse {

	/**
	 * Null until setData runs.
	 */
	private PayPayConfirmModel data;

	public PayPayConfirmModel getData() {
		return data;
	}

	public void setData(PayPayConfirmModel data) {
		this.data = data;
	}
	
}
