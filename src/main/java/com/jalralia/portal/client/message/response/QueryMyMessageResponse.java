/*
 * Carries the reply to a my-messages query, holding one page of message models in data alongside
 * what the base response holds.
 */
package com.jalralia.portal.client.message.response;

import com.jalralia.portal.client.message.model.MyMessageModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class QueryMyMessageResponse extends BasePortalResponse {

	private static final long serialVersionUID = -9093204259586605442L;
	/**
	 * Null until setData is called; the page object is kept and returned by reference.
	 */
	private PageModel<MyMessageModel> data;

	public PageModel<MyMessageModel> getData() {
		return data;
	}

	public void setData(PageModel<MyMessageModel> data) {
		this.data = data;
	}
}
