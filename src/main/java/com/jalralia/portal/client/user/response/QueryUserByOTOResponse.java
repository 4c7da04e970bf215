/*
 * Returns one page of member information models for the OTO platform inside a PageModel, alongside
 * the shared response fields.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.UserInfoOTOModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 *	OTO平台查看会员户信息返回接口
 *
 */
public class QueryUserByOTOResponse  extends BasePortalResponse{

	
	private static final long serialVersionUID = -2799782797052931567L;

	/**
	 * 返回数据
	 */
	public PageModel<UserInfoOTOModel> data;

	/**
	 * The field is public, so the page can be read or replaced without these accessors.
	 */
	public PageModel<UserInfoOTOModel> getData() {
		return data;
	}

	public void setData(PageModel<UserInfoOTOModel> data) {
		this.data = data;
	}
	
	
}
