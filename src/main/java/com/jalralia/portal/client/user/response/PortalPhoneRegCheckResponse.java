package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalPhoneRegCheckResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

}
