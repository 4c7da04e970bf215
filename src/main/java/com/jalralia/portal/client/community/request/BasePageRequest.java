/*
 * Request extending BasePortalRequest, with serialVersionUID fixed at 1.
 */
package com.jalralia.portal.client.community.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class BasePageRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

}
