/*
 * Request to add a user address: the constructor routes it to the add-address path, with business
 * type 01 and version 1.0.0.
 */
package com.jalralia.portal.client.user.address.request;

import com.jalralia.portal.client.user.UserAddressConstantUtil;

/*
 * 添加用户地址请求
 */
public class AddUserAddressRequest extends BaseUserAddressRequest{

	public AddUserAddressRequest() {
		super();
		this.url = UserAddressConstantUtil.Add_User_Address_Url;
		this.requestClassName = this.getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	
}
