/*
 * Request for /user/QueryCredentialsType carrying a single int type value.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class QueryCredentialsTypeRequest extends BasePortalRequest {
	
	/**
	 * A fixed serialization id keeps serialized instances readable across recompiles that leave
	 * the field layout compatible.
	 */
	private static final long serialVersionUID = -4095841416746184237L;

	/**
	 * Primitive int, so an unset type reads as 0 rather than null.
	 */
	private int type;
	
	public QueryCredentialsTypeRequest() {
		url = "/user/QueryCredentialsType";
		requestClassName = "com.jalralia.portal.client.order.request.QueryCredentialsTypeRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
