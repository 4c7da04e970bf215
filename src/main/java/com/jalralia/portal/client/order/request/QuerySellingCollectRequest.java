/*
 * List request for /collect/querySellingCollect that adds a list of CollectSearchModel filters and
 * an Integer sellingType to the BaseListRequest fields.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.CollectSearchModel;

import java.util.List;

public class QuerySellingCollectRequest extends BaseListRequest{

	/**
	 * The setter stores the caller's list reference itself, not a copy, so later edits to that
	 * list show through this request.
	 */
	private List<CollectSearchModel> searchList;
	
	/**
	 * 1:买收藏，2：查收藏
	 */
	private Integer sellingType;
	
	public QuerySellingCollectRequest(){
		url = "/collect/querySellingCollect";
		requestClassName = "com.jalralia.portal.client.order.request.QuerySellingCollectRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public List<CollectSearchModel> getSearchList() {
		return searchList;
	}

	public void setSearchList(List<CollectSearchModel> searchList) {
		this.searchList = searchList;
	}

	public Integer getSellingType() {
		return sellingType;
	}

	public void setSellingType(Integer sellingType) {
		this.sellingType = sellingType;
	}
	
	
}
