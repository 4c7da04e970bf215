/*
 * Wraps the list of recommended category brands as the data of a BasePortalResponse. It can be
 * built empty and filled through setData, or built with the list directly.
 */
package com.jalralia.portal.client.recommend.response;

import com.jalralia.portal.client.recommend.model.PortalRecommendCategoryBrandModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalRecommendCategoryBrandResponse extends BasePortalResponse {

	private static final long serialVersionUID = -5906898888301492529L;
	
	/**
	 * 代表品牌
	 */
	private List<PortalRecommendCategoryBrandModel> data;

	/**
	 * Leaves data null until setData is called.
	 */
	public PortalRecommendCategoryBrandResponse(){
	}

	public PortalRecommendCategoryBrandResponse(List<PortalRecommendCategoryBrandModel> data) {
		// Keeps the caller's list itself rather than a copy.
		this.data = data;
	}

	public List<PortalRecommendCategoryBrandModel> getData() {
		return data;
	}

	public void setData(List<PortalRecommendCategoryBrandModel> data) {
		this.data = data;
	}
	
}
