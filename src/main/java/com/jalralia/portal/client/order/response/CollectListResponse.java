/*
 * Response holding one page of collect models plus a total, a time value and a list of search
 * models, each set and read independently with no checks.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.order.model.CollectSearchModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

import java.util.List;

public class CollectListResponse extends BasePortalResponse {
	private PageModel<CollectModel> data;
	/**
	 * Held as text, so whatever number format the producer writes is passed through unparsed.
	 */
	private String totalSum;
	/**
	 * A boxed Long, so it reads as null when the producer never sets it.
	 */
	private Long currentTime;
	/**
	 * Separate from the page in data; nothing here ties the two lists together.
	 */
	private List<CollectSearchModel> searchList; 

	public PageModel<CollectModel> getData() {
		return data;
	}

	public void setData(PageModel<CollectModel> data) {
		this.data = data;
	}

	public String getTotalSum() {
		return totalSum;
	}

	public void setTotalSum(String totalSum) {
		this.totalSum = totalSum;
	}

	public Long getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(Long currentTime) {
		this.currentTime = currentTime;
	}

	public List<CollectSearchModel> getSearchList() {
		return searchList;
	}

	public void setSearchList(List<CollectSearchModel> searchList) {
		this.searchList = searchList;
	}

}
