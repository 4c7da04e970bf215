/*
 * Wraps the list of recommended product models as the data of a BasePortalResponse. Both
 * constructors and setData store the list reference as given.
 */
package com.jalralia.portal.client.recommend.response;

import com.jalralia.portal.client.recommend.model.PortalRecommendProductModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalRecommendProductResponse extends BasePortalResponse {

	private static final long serialVersionUID = 2448354171155005572L;
	
	/**
	 * 商品信息
	 */
	private List<PortalRecommendProductModel> data;

	/**
	 * Leaves data null until setData is called.
	 */
	public PortalRecommendProductResponse(){
	}

	/**
	 * Stores the given list itself, so later changes to it by the caller are seen here.
	 */
	public PortalRecommendProductResponse(List<PortalRecommendProductModel> data) {
		this.data = data;
	}

	public List<PortalRecommendProductModel> getData() {
		return data;
	}

	public void setData(List<PortalRecommendProductModel> data) {
		this.data = data;
	}
	
}
