package com.jalralia.portal.client.user.address.request;

/**
 * 查询用户默认地址请求对象
 *
 */
public class QueryUserDefaultAddressRequest extends BaseUserAddressRequest {

	/**
	 * Request for the user's default address. Its path is written inline rather than taken from
	 * UserAddressConstantUtil.
	 */
	public QueryUserDefaultAddressRequest() {
		super();
		this.url = "/userAddress/queryUserDefaultAddress";
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	
}
