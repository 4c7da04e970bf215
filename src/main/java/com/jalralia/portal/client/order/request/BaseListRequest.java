/*
 * Request base that adds page number and page size, both boxed Integers left null until set;
 * nothing here checks their range.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class BaseListRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;

	private Integer pageNo;

	private Integer pageSize;

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
