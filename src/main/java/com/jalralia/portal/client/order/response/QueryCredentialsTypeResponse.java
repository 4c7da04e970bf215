/*
 * Response listing credential type models, stored and returned as the same list reference.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.CredentialsTypeModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * @Desc 证件类型
 */
public class QueryCredentialsTypeResponse extends BasePortalResponse {
	/**
	 * Fixed so that, if instances go through Java serialization, a rebuilt class stays compatible
	 * while this value is unchanged.
	 */
	private static final long	serialVersionUID	= -7491149123478255926L;
	
	private List<CredentialsTypeModel> data ;

	public List<CredentialsTypeModel> getData() {
		return data;
	}

	public void setData(List<CredentialsTypeModel> data) {
		this.data = data;
	}

	

}
