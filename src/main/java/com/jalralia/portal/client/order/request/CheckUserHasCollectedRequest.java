/*
 * Sends the single CollectModel held by BaseCollectRequest to "/collect/checkUserHasCollected"; it
 * adds no fields of its own.
 */
package com.jalralia.portal.client.order.request;

public class CheckUserHasCollectedRequest extends BaseCollectRequest{

	public CheckUserHasCollectedRequest() {
		super();
		setUrl("/collect/checkUserHasCollected");
		setRequestClassName("com.jalralia.portal.client.order.request.CheckUserHasCollectedRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}

    
}
