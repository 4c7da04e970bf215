/*
 * Returns one article's detail model in data. The one-argument constructor and setData keep the
 * passed reference itself. The no-argument constructor leaves data null for later filling.
 */
package com.jalralia.portal.client.subside.response;

import com.jalralia.portal.client.subside.model.ArticleDetailModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalSubArticleDetailResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

	private ArticleDetailModel data;
	
	public PortalSubArticleDetailResponse() {}

	public PortalSubArticleDetailResponse(ArticleDetailModel articleDetailModel) {
		this.data = articleDetailModel;
	}

	public ArticleDetailModel getData() {
		return data;
	}

	public void setData(ArticleDetailModel articleDetailModel) {
		this.data = articleDetailModel;
	}
	
}
