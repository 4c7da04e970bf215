/*
 * Portal response subclass that adds only a serialization version number to BasePortalResponse.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class ConvertProductResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

}
