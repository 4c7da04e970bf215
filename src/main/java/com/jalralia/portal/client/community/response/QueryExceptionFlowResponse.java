/*
 * Returns one page of exception flow records on a portal response. This class adds only a single
 * page field with a plain getter and setter.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.ExceptionFlowModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class QueryExceptionFlowResponse extends BasePortalResponse {

	/**
	 * Held by reference; it is null until assigned.
	 */
	private PageModel<ExceptionFlowModel> data;

	public PageModel<ExceptionFlowModel> getData() {
		return data;
	}

	public void setData(PageModel<ExceptionFlowModel> data) {
		this.data = data;
	}
	
}
