/*
 * Order request base extending BasePortalRequest; serialVersionUID fixed at 1.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class BaseOrderRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

}
