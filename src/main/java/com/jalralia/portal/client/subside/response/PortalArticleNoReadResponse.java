/*
 * Wraps the unread-count model as the payload of its response. There is no constructor taking the
 * model, so data stays null until setData is called.
 */
package com.jalralia.portal.client.subside.response;

import com.jalralia.portal.client.subside.model.IsReadModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalArticleNoReadResponse extends BasePortalResponse {
	
	private static final long serialVersionUID = 1L;

	private IsReadModel data;

	public IsReadModel getData() {
		return data;
	}

	public void setData(IsReadModel data) {
		this.data = data;
	}
	
	
}
