/*
 * Request to delete a user address: the constructor sets the delete path, business type 01 and
 * version 1.0.0, and the payload fields come from the base class.
 */
package com.jalralia.portal.client.user.address.request;

import com.jalralia.portal.client.user.UserAddressConstantUtil;

/**
 * 删除用户地址请求对象
 *
 */
public class DeleteUserAddressRequest extends BaseUserAddressRequest {

	public DeleteUserAddressRequest() {
		super();
		this.url = UserAddressConstantUtil.Delete_User_Address_Url;
		this.requestClassName = this.getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	
	
	
}
