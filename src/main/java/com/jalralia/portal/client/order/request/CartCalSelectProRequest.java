/*
 * Same payload as CalCarPriceRequest, sent to "/cart/cartCalSelectPro"; the only addition is the
 * routing metadata set in the constructor.
 */
package com.jalralia.portal.client.order.request;

public class CartCalSelectProRequest extends CalCarPriceRequest {

	public CartCalSelectProRequest() {
        super();
        setUrl("/cart/cartCalSelectPro");
        setRequestClassName("com.jalralia.portal.client.order.request.CartCalSelectProRequest");
        setBusinessType("01");
        setVersion("1.0.0");
    }

}
