/*
 * Field-less request for /driverInfo/getDriverUserStatus; the constructor sets all metadata,
 * taking the class name at runtime.
 */
package com.jalralia.portal.client.community.request;

public class DriverUserStatusRequest extends BaseCommunityRequest{


	public DriverUserStatusRequest() {
		this.url = "/driverInfo/getDriverUserStatus";
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}


}
