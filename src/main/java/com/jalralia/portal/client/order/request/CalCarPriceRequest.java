/*
 * Request whose constructor sets path, class name, business type and version through setters,
 * after super() has run.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class CalCarPriceRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

	public CalCarPriceRequest() {
		super();
		setUrl("/car/calCarPrice");
		setRequestClassName("com.jalralia.portal.client.order.request.CalCarPriceRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}

}
