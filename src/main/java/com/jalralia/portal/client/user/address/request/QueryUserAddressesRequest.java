/*
 * Request for all of a user's addresses: the constructor sets the list path, business type 01 and
 * version 1.0.0, and records the runtime class name.
 */
package com.jalralia.portal.client.user.address.request;

import com.jalralia.portal.client.user.UserAddressConstantUtil;

/**
 * 查询用户所有地址请求对象
 *
 */
public class QueryUserAddressesRequest extends BaseUserAddressRequest {

	public QueryUserAddressesRequest() {
		super();
		this.url = UserAddressConstantUtil.Query_User_Addresses_Url;
		this.requestClassName = this.getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}

	
	
	
}
