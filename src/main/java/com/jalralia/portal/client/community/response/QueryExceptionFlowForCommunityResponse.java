/*
 * Returns one page of personal exception flow records as the data of a portal response. The page
 * is stored by reference and returned as given, with no copy or check.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.PersonalExceptionFlowModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class QueryExceptionFlowForCommunityResponse extends BasePortalResponse {

	/**
	 * Null until setData is called, so callers must check it before reading the page.
	 */
	private PageModel<PersonalExceptionFlowModel>  data;

	public PageModel<PersonalExceptionFlowModel> getData() {
		return data;
	}

	public void setData(PageModel<PersonalExceptionFlowModel> data) {
		this.data = data;
	}
	
}
