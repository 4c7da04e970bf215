/*
 * Response wrapping a single user address model; data is public, so it can be read or replaced
 * without the accessors.
 */
package com.jalralia.portal.client.user.address.response;

import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 用户地址返回对象
 *
 */
public class UserAddressResponse extends BasePortalResponse{

	/**
	 * Leaves data null until set; the other constructor stores the given model as is.
	 */
	public UserAddressResponse(){
		super();
	}
	public UserAddressResponse(PortalUserAddressModel data){
		super();
		this.data = data;
	}
	
	public PortalUserAddressModel data;

	public PortalUserAddressModel getData() {
		return data;
	}

	public void setData(PortalUserAddressModel data) {
		this.data = data;
	}
	
	
}
