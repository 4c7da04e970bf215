/*
 * Wraps one entry of a cart's valid product list, pairing supplier data with activity-product data
 * and a validType flag, all through plain getters and setters.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class ValidProductModel implements Serializable{

	private SupplierModel supplierPO; //供应商数据
	
	private ActivityProductModel activityPO; //活动商品数据

	/**
	 * 0:综合活动
	 * 1:入驻商或供应商二次活动
	 * 2:普通商品 默认
	 */
	private Integer validType = 2;

	public Integer getValidType() {
		return validType;
	}
	
	/**
	 * Accepts any Integer, including null; the default 2 is lost once this is called, and nothing
	 * limits the value to 0, 1 or 2.
	 */
	public void setValidType(Integer validType) {
		this.validType = validType;
	}
	
	public SupplierModel getSupplierPO() {
		return supplierPO;
	}

	public void setSupplierPO(SupplierModel supplierPO) {
		this.supplierPO = supplierPO;
	}

	public ActivityProductModel getActivityPO() {
		return activityPO;
	}

	public void setActivityPO(ActivityProductModel activityPO) {
		this.activityPO = activityPO;
	}
	
	
}
