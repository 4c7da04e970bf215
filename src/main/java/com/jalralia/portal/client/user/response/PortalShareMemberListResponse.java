/*
 * Returns one page of the user's friend entries as ShareMemberModel items inside a PageModel,
 * alongside the shared response fields.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.ShareMemberModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 * 我的好友列表查询
 */

public class PortalShareMemberListResponse extends BasePortalResponse {

	/**
	 * 返回数据
	 */
	private PageModel<ShareMemberModel> data;

	public PageModel<ShareMemberModel> getData() {
		return data;
	}

	/**
	 * The page object passed in is kept by reference.
	 */
	public void setData(PageModel<ShareMemberModel> data) {
		this.data = data;
	}

}
