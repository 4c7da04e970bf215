/*
 * Request type for a paged list call that presets, in its constructor, the inherited endpoint
 * path, request class name, business type and version. Callers get a ready-configured request just
 * by instantiating it and then fill the list parameters inherited from BaseListRequest.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.order.request.BaseListRequest;

public class UserBrandCollectRequest extends BaseListRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Every new instance starts with these four inherited fields set, overwriting whatever the
	 * superclass constructor assigned to them.
	 */
	public UserBrandCollectRequest() {
		url = "/collect/queryBrandCollect";
		// A literal copy of this class's fully qualified name rather than a value derived from
		// getClass(), so renaming or moving the class leaves this string pointing at the old name.
		requestClassName = "com.jalralia.portal.client.user.request.UserBrandCollectRequest";
		// Fixed business type code and version sent with each request; this class never changes
		// them after construction.
		businessType = "01";
		version = "1.0.0";
	}

}
