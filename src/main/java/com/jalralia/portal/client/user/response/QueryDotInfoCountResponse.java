/*
 * Returns red-dot counts as a list of QueryDotInfoCountModel entries, held in one list field with
 * a getter and setter on top of the shared response fields.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.QueryDotInfoCountModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 查询红点次数Response
 *
 */
public class QueryDotInfoCountResponse extends BasePortalResponse{

	private static final long serialVersionUID = 4623790036400097507L;
	
	/**
	 * Null until set, and the getter returns the stored list itself.
	 */
	private List<QueryDotInfoCountModel> queryDotInfoCountList;

	public List<QueryDotInfoCountModel> getQueryDotInfoCountList() {
		return queryDotInfoCountList;
	}

	public void setQueryDotInfoCountList(List<QueryDotInfoCountModel> queryDotInfoCountList) {
		this.queryDotInfoCountList = queryDotInfoCountList;
	}
	
	

}
