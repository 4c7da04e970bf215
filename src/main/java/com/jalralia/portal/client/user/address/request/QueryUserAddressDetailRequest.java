/*
 * Request for one address's details, routed through the shared detail-path constant; its class
 * name is a literal, so it must be edited if the class moves.
 */
package com.jalralia.portal.client.user.address.request;

import com.jalralia.portal.client.user.UserAddressConstantUtil;

/**
 * 查询用户地址详情请求对象
 *
 */
public class QueryUserAddressDetailRequest extends BaseUserAddressRequest {

	public QueryUserAddressDetailRequest() {
		super();
		this.url = UserAddressConstantUtil.Query_User_Address_Detail_Url;
		this.requestClassName = "com.jalralia.portal.client.user.address.request.QueryUserAddressDetailRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	
}
