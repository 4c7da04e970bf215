/*
 * Portal response subclass whose only own member is its serialization version number.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalRemindResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

}
