/*
 * Request for the user's default address, built like the other address requests, with business
 * type 01 and version 1.0.0.
 */
package com.jalralia.portal.client.user.address.request;

import com.jalralia.portal.client.user.UserAddressConstantUtil;

/**
 * 查询用户默认地址请求对象
 *
 */
public class QueryUserDefaultAddressRequest extends BaseUserAddressRequest {

	/**
	 * Request for the user's default address, sent to Query_Default_User_Address_Url.
	 */
	public QueryUserDefaultAddressRequest() {
		super();
		this.url = UserAddressConstantUtil.Query_Default_User_Address_Url;
		// getClass() reports the runtime class, so a subclass would send its own name here.
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	
}
