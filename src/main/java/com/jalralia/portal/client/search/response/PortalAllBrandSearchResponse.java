/*
 * Wraps the list of brand search models returned for an all-brand query.
 */
package com.jalralia.portal.client.search.response;

import com.jalralia.portal.client.search.model.BrandSearchModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalAllBrandSearchResponse extends BasePortalResponse {
	
	private static final long serialVersionUID = 1302123833323047817L;
	
	private List<BrandSearchModel> data;
	
	public PortalAllBrandSearchResponse(){}

	/**
	 * Stores the given list reference itself, so later changes to that list show through getData;
	 * the no-argument form leaves data null.
	 */
	public PortalAllBrandSearchResponse(List<BrandSearchModel> data) {
		this.data = data;
	}

	public List<BrandSearchModel> getData() {
		return data;
	}

	public void setData(List<BrandSearchModel> data) {
		this.data = data;
	}

}
