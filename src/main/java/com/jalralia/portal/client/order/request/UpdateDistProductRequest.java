/*
 * Extends OperateCartRequest with a list of ProductSkuModel items and a distribution code, and
 * targets /cart/updateDistProduct at version 1.0.0.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.ProductSkuModel;

import java.util.List;

public class UpdateDistProductRequest extends OperateCartRequest{
	
	/**
	 * The setter stores the given list reference itself, so the caller's later edits to it show
	 * through this request.
	 */
	private List<ProductSkuModel> skuList;
	
	private String distributionCode;
	
	public UpdateDistProductRequest(){
		url = "/cart/updateDistProduct";
		requestClassName = "com.jalralia.portal.client.order.request.UpdateDistProductRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public List<ProductSkuModel> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<ProductSkuModel> skuList) {
		this.skuList = skuList;
	}
	
	public String getDistributionCode() {
		return distributionCode;
	}

	public void setDistributionCode(String distributionCode) {
		this.distributionCode = distributionCode;
	}

}
