/*
 * Carries one page of VirtualTradeRecordModel entries as the data of a portal response; the shared
 * response fields come from BasePortalResponse.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.VirtualTradeRecordModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 * 获取用户虚拟币交易记录 response
 *
 */
public class QueryUserVirtualRecordResponse extends BasePortalResponse{

	/**
	 * Null until setData is called; no empty page is created.
	 */
	private PageModel<VirtualTradeRecordModel> data;

	public PageModel<VirtualTradeRecordModel> getData() {
		return data;
	}

	public void setData(PageModel<VirtualTradeRecordModel> data) {
		this.data = data;
	}

}
