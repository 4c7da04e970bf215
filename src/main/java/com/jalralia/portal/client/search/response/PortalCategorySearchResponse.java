/*
 * Carries a single CategorySearchModel, not a list, as the payload of a category search response.
 */
package com.jalralia.portal.client.search.response;

import com.jalralia.portal.client.search.model.CategorySearchModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalCategorySearchResponse extends BasePortalResponse {

	private static final long serialVersionUID = 7472379964357047664L;
	
	private CategorySearchModel data;
	
	public PortalCategorySearchResponse() {
		
	}
	
	/**
	 * Stores the reference as given; a null argument leaves the object in the same state as the
	 * empty constructor.
	 */
	public PortalCategorySearchResponse(CategorySearchModel data) {
		this.data = data;
	}

	public CategorySearchModel getData() {
		return data;
	}

	public void setData(CategorySearchModel data) {
		this.data = data;
	}

}
