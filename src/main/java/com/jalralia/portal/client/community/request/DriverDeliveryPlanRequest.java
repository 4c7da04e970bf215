/*
 * Field-less request for /driverInfo/getDriverDeliveryPlan; the class name comes from
 * getClass().getName(), so a subclass would report its own name.
 */
package com.jalralia.portal.client.community.request;

public class DriverDeliveryPlanRequest extends BaseCommunityRequest{


	public DriverDeliveryPlanRequest() {
		this.url = "/driverInfo/getDriverDeliveryPlan";
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}


}
