/*
 * Queries /user/QueryUserPrivileges for the privileges tied to a user level. The instance
 * initializer sets the inherited routing fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询用户等级特权
 *
 */
public class QueryUserPrivilegesRequest extends BasePortalRequest {


	private static final long serialVersionUID = -686719653071619948L;
	
	/**
	 * This is a boxed Long, so an unset level stays null rather than 0.
	 */
	private Long userLevel;
	
	{
		url = "/user/QueryUserPrivileges";
		requestClassName = "com.jalralia.portal.client.user.request.QueryUserPrivilegesRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public Long getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(Long userLevel) {
		this.userLevel = userLevel;
	}
	
}
