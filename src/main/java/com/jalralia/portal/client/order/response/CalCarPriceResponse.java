/*
 * Response that carries one cart model alongside the fields inherited from the base portal
 * response.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.ShopCarModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class CalCarPriceResponse extends BasePortalResponse {


	/**
	 * Stays null until setData runs; nothing here computes or checks it.
	 */
	private ShopCarModel data;

	public ShopCarModel getData() {
		return data;
	}

	public void setData(ShopCarModel data) {
		this.data = data;
	}


}
