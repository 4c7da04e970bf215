/*
 * Reuses every field of CalCarPriceRequest but routes it to "/car/calOrderPrice" under its own
 * class name.
 */
package com.jalralia.portal.client.order.request;

public class CalOrderPriceRequest extends CalCarPriceRequest {

	public CalOrderPriceRequest() {

		super();
		setUrl("/car/calOrderPrice");
		setRequestClassName("com.jalralia.portal.client.order.request.CalOrderPriceRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}
    
}
