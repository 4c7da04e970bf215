/*
 * Request for the full brand list, optionally narrowed by one category id; its constructor fixes
 * the route and metadata fields inherited from BasePortalRequest.
 */
package com.jalralia.portal.client.search.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalAllBrandSearchRequest extends BasePortalRequest {
	
	private static final long serialVersionUID = -2440356794949136046L;
	
	/** 分类Id */
	private String categoryId;

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * categoryId is not set here and stays null until setCategoryId runs.
	 */
	public PortalAllBrandSearchRequest(){
        url = "/search/queryAllBrandList";
        requestClassName = "com.jalralia.portal.client.search.request.PortalAllBrandSearchRequest";
        businessType = "01";
        version = "1.0.0";
    }

}
