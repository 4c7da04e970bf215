package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.MallOrderModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * Wraps one mall order model as data; null until setData is called.
 */
public class GetVirtualOrderResponse extends BasePortalResponse {

	private MallOrderModel data;

	public MallOrderModel getData() {
		return data;
	}

	public void setData(MallOrderModel data) {
		this.data = data;
	}
	

}
