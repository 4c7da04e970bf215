/*
 * Portal response whose payload is a single data string. Although the quantity is textual here,
 * any numeric use requires the caller to parse it and handle null or non-numeric text.
 */
package com.jalralia.portal.client.search.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalSearchAvailableQuantityResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

	private String data;

	public String getData() {
		return data;
	}

}
