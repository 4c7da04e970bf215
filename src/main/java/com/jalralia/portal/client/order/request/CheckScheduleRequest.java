/*
 * Carries the unchanged CalCarPriceRequest payload to "/car/checkSchedule" under its own class
 * name.
 */
package com.jalralia.portal.client.order.request;

public class CheckScheduleRequest extends CalCarPriceRequest {

	public CheckScheduleRequest() {

		super();
		setUrl("/car/checkSchedule");
		setRequestClassName("com.jalralia.portal.client.order.request.CheckScheduleRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}
    
}
