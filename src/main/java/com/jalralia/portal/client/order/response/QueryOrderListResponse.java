/*
 * Order list response holding up to three pages, each of a different order model type, with
 * independent accessor pairs.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.MallOrderModel;
import com.jalralia.portal.client.order.model.MallParentOrderModel;
import com.jalralia.portal.client.order.model.ParentOrderModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 * Any of the three pages may be null, since no field has an initial value and no setter is
 * required.
 */
public class QueryOrderListResponse extends BasePortalResponse {

	//子订单分页model
	private PageModel<MallOrderModel> data;
	//主订单model
	private PageModel<MallParentOrderModel> data2;
	//新主订单model
	private PageModel<ParentOrderModel> data3;

	/**
	 * Accessors are not in field order; each getter returns the stored page directly and each
	 * setter replaces it with no checks.
	 */
	public PageModel<MallParentOrderModel> getData2() {
		return data2;
	}

	public PageModel<ParentOrderModel> getData3() {
		return data3;
	}

	public void setData3(PageModel<ParentOrderModel> data3) {
		this.data3 = data3;
	}

	public PageModel<MallOrderModel> getData() {
		return data;
	}

	public void setData2(PageModel<MallParentOrderModel> data2) {
		this.data2 = data2;
	}

	public void setData(PageModel<MallOrderModel> data) {
		this.data = data;
	}


}
