/*
 * Response whose payload is a list of CheckRemindModel entries held in data, added to what
 * BasePortalResponse carries.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.product.model.CheckRemindModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalQueryRemindResponse extends BasePortalResponse {

	private static final long serialVersionUID = -1328967708865924136L;

	/**
	 * Public and also exposed through getData and setData; both reach the same reference.
	 */
	public List<CheckRemindModel> data;

	public List<CheckRemindModel> getData() {
		return data;
	}

	public void setData(List<CheckRemindModel> data) {
		this.data = data;
	}
	
	
}
