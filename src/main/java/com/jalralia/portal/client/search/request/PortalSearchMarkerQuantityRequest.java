/*
 * Marker quantity request under the search path. Constructors run in order product, then
 * available-quantity, then this one, so its route and 4-row page are the final values.
 */
package com.jalralia.portal.client.search.request;

public class PortalSearchMarkerQuantityRequest extends PortalSearchAvailableQuantityRequest {
	
	private static final long serialVersionUID = -7567655875355905264L;

	public PortalSearchMarkerQuantityRequest() {
		url = "/search/queryMarkerQuantity";
		requestClassName = "com.jalralia.portal.client.search.request.PortalSearchMarkerQuantityRequest";
		businessType = "01";
		version = "1.0.0";
		pageNo = 1;
		pageSize = 4;
	}

}
