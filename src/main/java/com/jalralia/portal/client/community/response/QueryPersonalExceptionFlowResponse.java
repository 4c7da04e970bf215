/*
 * Returns one page of personal exception flow records to the caller. Its only addition to the
 * inherited response is this page field, which is stored by reference.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.PersonalExceptionFlowModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/** 
 * 查询异常流水信息
 * 
 *
 */
public class QueryPersonalExceptionFlowResponse extends BasePortalResponse {

	/**
	 * It is null until setData runs, so an unfilled response carries no page at all.
	 */
	private PageModel<PersonalExceptionFlowModel> data;

	public PageModel<PersonalExceptionFlowModel> getData() {
		return data;
	}

	public void setData(PageModel<PersonalExceptionFlowModel> data) {
		this.data = data;
	}

}
