/*
 * Carries one page of CashRecordModel entries as the data of a portal response; the shared
 * response fields come from BasePortalResponse.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.CashRecordModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 * 用户提现记录response
 * 
 *
 */
public class QueryUserCashRecordResponse extends BasePortalResponse{

	/**
	 * Null unless setData is called.
	 */
	private PageModel<CashRecordModel> data;

	public PageModel<CashRecordModel> getData() {
		return data;
	}

	public void setData(PageModel<CashRecordModel> data) {
		this.data = data;
	}

	
}
