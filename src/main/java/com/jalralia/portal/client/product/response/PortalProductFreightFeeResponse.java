/*
 * Wraps a freight-fee result for portal clients: the ProductFreightFeeModel sits in data, set
 * through the one-argument constructor or setData, beside an independent activityType string.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.product.model.ProductFreightFeeModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 计算商品运费信息
 */
public class PortalProductFreightFeeResponse extends BasePortalResponse {
	private static final long serialVersionUID = 1286837139860857341L;
    private String  activityType;
	private ProductFreightFeeModel data;

	public PortalProductFreightFeeResponse() {
	}

	/**
	 * Sets only data; activityType stays null until setActivityType is called.
	 */
	public PortalProductFreightFeeResponse(ProductFreightFeeModel data) {
		this.data = data;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public ProductFreightFeeModel getData() {
		return data;
	}

	public void setData(ProductFreightFeeModel data) {
		this.data = data;
	}
}
