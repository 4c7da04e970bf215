/*
 * Returns one page of friend tag models inside a PageModel, together with the shared response
 * fields, via a single getter and setter pair.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.ShareMemberTagModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/***
 * 
 *  查询我的好友标签列表
 *
 */
public class PortalShareMemberTagListResponse  extends BasePortalResponse{
	   
	
	/**
	 * 返回数据
	 */
	private PageModel<ShareMemberTagModel> data;

	public PageModel<ShareMemberTagModel> getData() {
		return data;
	}

	/**
	 * The page object passed in is stored by reference, not copied.
	 */
	public void setData(PageModel<ShareMemberTagModel> data) {
		this.data = data;
	}


	
	

}
