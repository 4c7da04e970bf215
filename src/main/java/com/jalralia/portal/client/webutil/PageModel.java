/*
 * A serializable page of results: totalCount, the items of type T, and a list of GroupProductModel
 * kept beside them whatever T is. The accessors store and return the lists exactly as given,
 * without copying them.
 */
package com.jalralia.portal.client.webutil;

import com.jalralia.portal.client.product.model.GroupProductModel;

import java.io.Serializable;
import java.util.List;

public class PageModel<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer totalCount;

	private List<T> items;

	private List<GroupProductModel> groupModelList;

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}

	public List<GroupProductModel> getGroupModelList() {
		return groupModelList;
	}

	public void setGroupModelList(List<GroupProductModel> groupModelList) {
		this.groupModelList = groupModelList;
	}

}
