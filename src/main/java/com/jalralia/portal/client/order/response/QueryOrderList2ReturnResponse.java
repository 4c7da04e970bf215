/*
 * Response carrying one page of mall order models on top of the base response fields.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.MallOrderModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class QueryOrderList2ReturnResponse extends BasePortalResponse {

	/**
	 * Null until setData is called; the page is stored as given.
	 */
	private PageModel<MallOrderModel> data;

	public PageModel<MallOrderModel> getData() {
		return data;
	}

	public void setData(PageModel<MallOrderModel> data) {
		this.data = data;
	}


}
