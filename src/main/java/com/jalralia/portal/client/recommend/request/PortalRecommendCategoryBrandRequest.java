/*
 * Builds the request for the recommended brands of one category, carrying the category code and
 * the routing values that BasePortalRequest holds.
 */
package com.jalralia.portal.client.recommend.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalRecommendCategoryBrandRequest extends BasePortalRequest{

	private static final long serialVersionUID = -6075698550139571656L;
	
	/**
	 * 所属分类编号
	 */
	private String categoryCode;
	
	/**
	 * Fills the inherited url, class name, business type and version; the class name is a literal
	 * string, so moving or renaming this class leaves it stale.
	 */
	public PortalRecommendCategoryBrandRequest(){
		super.url="/recommend/queryRecommendCategoryBrand";
		super.requestClassName="com.jalralia.portal.client.recommend.request.PortalRecommendCategoryBrandRequest";
		super.businessType="01";
		super.version="1.0.0";
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

}
