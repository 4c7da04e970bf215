/*
 * Carries one page of MallReturnFlowModel records as the data payload of a portal response; the
 * shared response fields come from BasePortalResponse.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.MallReturnFlowModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 * 查询退货流水列表response
 * 
 *
 */
public class QueryReturnFlowListResponse extends BasePortalResponse{

	/**
	 * Null until setData is called; no page is created by default.
	 */
	private PageModel<MallReturnFlowModel> data;

	public PageModel<MallReturnFlowModel> getData() {
		return data;
	}

	public void setData(PageModel<MallReturnFlowModel> data) {
		this.data = data;
	}

	
}
