/*
 * Wraps one page of collected-brand models in a PageModel, so the client gets paging data together
 * with the shared response fields.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.BrandCollectModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 * 品牌收藏列表返回模型
 */
public class BrandCollectListResponse extends BasePortalResponse {

	private PageModel<BrandCollectModel> data;

	public PageModel<BrandCollectModel> getData() {
		return data;
	}

	/**
	 * The page object is stored by reference, not copied.
	 */
	public void setData(PageModel<BrandCollectModel> data) {
		this.data = data;
	}

}
