/*
 * Carries one page of exception flow info records as the payload of a portal response. setData
 * stores the page by reference and getData returns it unchanged.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.ExceptionFlowInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class QueryExceptionFlowInfoResponse extends BasePortalResponse{

	/**
	 * Stays null when no page has been set.
	 */
	private PageModel<ExceptionFlowInfoModel> data;

	public PageModel<ExceptionFlowInfoModel> getData() {
		return data;
	}

	public void setData(PageModel<ExceptionFlowInfoModel> data) {
		this.data = data;
	}
	
}
