/*
 * Response wrapping a list of user address models, which can be set through the constructor, the
 * setter or the public data field.
 */
package com.jalralia.portal.client.user.address.response;

import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 用户地址列表返回对象
 *
 */
public class UserAddrListResponse  extends BasePortalResponse{

	/**
	 * The no-argument constructor leaves data null, which list consumers must handle.
	 */
	public UserAddrListResponse(){
		super();
	}
	public UserAddrListResponse(List<PortalUserAddressModel> data){
		super();
		this.data = data;
	}
	
	public List<PortalUserAddressModel> data;

	public List<PortalUserAddressModel> getData() {
		return data;
	}

	public void setData(List<PortalUserAddressModel> data) {
		this.data = data;
	}
	
	
}
