/*
 * Response that holds one GuijiupeiModel next to the base response fields.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.GuijiupeiModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class QueryGuijiupeiResponse extends BasePortalResponse {
	


	/**
	 * Null until setData is called.
	 */
	private GuijiupeiModel data;

	public GuijiupeiModel getData() {
		return data;
	}

	public void setData(GuijiupeiModel data) {
		this.data = data;
	}
	
	

}
