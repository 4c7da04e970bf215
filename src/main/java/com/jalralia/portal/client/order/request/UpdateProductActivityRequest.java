/*
 * Request for /cart/updateProductActivity that names an activity, a product SKU and an update
 * type. requestClassName is read from the runtime class.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class UpdateProductActivityRequest extends BasePortalRequest {

	/**
	 * 活动code
	 */
	private String activityCode;
	
	/**
	 * 产品skuCode
	 */
	private String productSkuCode;
	
	/**
	 * 更新类型，1,2
	 */
	private Integer updateType;
	
	public UpdateProductActivityRequest(){
		url = "/cart/updateProductActivity";
		// getClass().getName() yields the subclass name whenever a subclass is constructed.
		requestClassName = getClass().getName();
		businessType = "01";
		version = "1.0.0";
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getProductSkuCode() {
		return productSkuCode;
	}

	public void setProductSkuCode(String productSkuCode) {
		this.productSkuCode = productSkuCode;
	}

	public Integer getUpdateType() {
		return updateType;
	}

	public void setUpdateType(Integer updateType) {
		this.updateType = updateType;
	}
	
	
}
