/*
 * Builds the request for recommended products, identified by a list of product codes, and sets its
 * inherited routing values in the constructor.
 */
package com.jalralia.portal.client.recommend.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

public class PortalRecommendProductRequest extends BasePortalRequest{

	private static final long serialVersionUID = 7324116146270374337L;
	
	/**
	 * 商品编号
	 */
	private List<String> productCodes;
	
	public PortalRecommendProductRequest(){
		super.url="/recommend/queryRecommendProduct";
		super.requestClassName="com.jalralia.portal.client.recommend.request.PortalRecommendProductRequest";
		super.businessType="01";
		super.version="1.0.0";
	}

	public List<String> getProductCodes() {
		// Returns the stored list without copying, and it is null until setProductCodes is called.
		return productCodes;
	}

	public void setProductCodes(List<String> productCodes) {
		this.productCodes = productCodes;
	}

}
