/*
 * Returns a single community exception tag model, not a page, as the data of a portal response.
 * getData yields null until setData fills it.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.CommunityExceptionTagModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 标签查询结果返回模型
 * 
 *
 */
public class QueryTagResponse extends BasePortalResponse {
	
	private CommunityExceptionTagModel data;

	public CommunityExceptionTagModel getData() {
		return data;
	}

	public void setData(CommunityExceptionTagModel data) {
		this.data = data;
	}
	
}
