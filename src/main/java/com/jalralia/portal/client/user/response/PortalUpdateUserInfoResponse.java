/*
 * Adds nothing to the base response, so a user info update returns only the inherited fields.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 *	修改用户基本信息接口
 *
 */
public class PortalUpdateUserInfoResponse extends BasePortalResponse{

	private static final long serialVersionUID = -1140226365097244613L;
	
}
