/*
 * Request to mark an address as the default; the path is a literal because the constants class has
 * no entry for it.
 */
package com.jalralia.portal.client.user.address.request;

/**
 * 设置默认用户地址请求对象
 *
 */
public class SetDefaultUserAddressRequest extends BaseUserAddressRequest {

	public SetDefaultUserAddressRequest() {
		super();
		this.url = "/userAddress/setDefaultAddress";
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	
	
	
}
