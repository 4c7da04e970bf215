/*
 * Inherits the community flow id list from PortalDriverImpowerRequest; after the parent
 * constructor runs, this one switches the path to /community/agreeImpower.
 */
package com.jalralia.portal.client.community.request;

public class PortalDriverAgreeImpowerRequest extends PortalDriverImpowerRequest{
	private static final long serialVersionUID = -3199902070018595915L;
	public PortalDriverAgreeImpowerRequest() {
		this.url = "/community/agreeImpower";
		this.requestClassName = "com.jalralia.portal.client.community.request.PortalDriverAgreeImpowerRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}
}
