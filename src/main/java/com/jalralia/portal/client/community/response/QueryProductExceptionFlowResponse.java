/*
 * Wraps one page of product exception flow records as the data of a portal response. The page is
 * kept by reference, with no checks.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.ProductExceptionFlowModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class QueryProductExceptionFlowResponse extends BasePortalResponse {

	/**
	 * Stays null until setData is called.
	 */
	private PageModel<ProductExceptionFlowModel> data;

	public PageModel<ProductExceptionFlowModel> getData() {
		return data;
	}

	public void setData(PageModel<ProductExceptionFlowModel> data) {
		this.data = data;
	}
}
