/*
 * Holds the relative endpoint paths for user-address operations as public string constants, which
 * several address request classes copy into their url field in their constructors.
 */
package com.jalralia.portal.client.user;

/**
 * Only static constants live here; the shown code never creates an instance.
 */
public class UserAddressConstantUtil {	

	/**
	 * 新增用户地址URL
	 */
	public static final String Add_User_Address_Url = "/userAddress/addUserAddress";
	/**
	 * 删除用户地址URL
	 */
	public static final String Delete_User_Address_Url = "/userAddress/deleteUserAddress";
	
	/**
	 * 查询用户默认地址URL
	 */
	public static final String Query_Default_User_Address_Url = "/userAddress/queryUserDefaultAddress";
	
	/**
	 * 更新用户地址URL
	 */
	public static final String Update_User_Address_Url = "/userAddress/updateUserAddress";
	
	/**
	 * 查询用户地址详情URL
	 */
	public static final String Query_User_Address_Detail_Url = "/userAddress/queryUserAddressDetail";
	
	/**
	 * 查询用户所有地址URL
	 */
	public static final String Query_User_Addresses_Url = "/userAddress/queryUserAddresses";		

}
