/*
 * Request to update a user address: it is routed to the update-path constant with business type 01
 * and version 1.0.0, and the new data travels in the inherited address model.
 */
package com.jalralia.portal.client.user.address.request;

import com.jalralia.portal.client.user.UserAddressConstantUtil;

/**
 * 更新用户地址请求对象
 *
 */
public class UpdateUserAddressRequest extends BaseUserAddressRequest {

	public UpdateUserAddressRequest() {
		super();
		this.url = UserAddressConstantUtil.Update_User_Address_Url;
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	
	
	
}
