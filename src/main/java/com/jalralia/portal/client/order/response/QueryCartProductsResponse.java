/*
 * Response that returns one cart model with the base response fields.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.ShopCarModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class QueryCartProductsResponse extends BasePortalResponse {



	/**
	 * Null until setData is called.
	 */
	private ShopCarModel data;

	public ShopCarModel getData() {
		return data;
	}

	public void setData(ShopCarModel data) {
		this.data = data;
	}


}
