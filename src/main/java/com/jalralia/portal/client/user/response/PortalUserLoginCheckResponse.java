/*
 * Returns the login session model from a login check. The data can be passed to the constructor,
 * set later or assigned directly.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.LoginSessionModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/***
 * 
 *  用户登录校验返回
 *
 */

public class PortalUserLoginCheckResponse extends BasePortalResponse  {

	public PortalUserLoginCheckResponse() {
		
	}
	
	public PortalUserLoginCheckResponse(LoginSessionModel data){
		this.data=data;
	}
	
	private static final long serialVersionUID = 1187426960600605260L;
	/**
	 * Declared public, so code can read or replace it without going through the accessors.
	 */
	public LoginSessionModel data;
	public LoginSessionModel getData() {
		return data;
	}
	public void setData(LoginSessionModel data) {
		this.data = data;
	}
			
}
