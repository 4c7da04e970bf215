/*
 * Request object that asks the portal service for its current time; it carries no fields of its
 * own, only the routing values its constructor sets.
 */
package com.jalralia.portal.client.system.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalServiceCurrentTimeRequest extends BasePortalRequest {

	private static final long serialVersionUID = 3337452501600325798L;

	public PortalServiceCurrentTimeRequest() {
		super();
		this.url="/system/getServiceCurrentTime";
		this.requestClassName="com.jalralia.portal.client.system.request.PortalServiceCurrentTimeRequest";
		this.businessType="01";
		this.version="1.0.0";
	}
	

}
