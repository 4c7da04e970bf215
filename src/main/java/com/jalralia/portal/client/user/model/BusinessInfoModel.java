/*
 * Groups a business's data model, an integer status code and a list of product models into one
 * serializable object; it only stores and returns them.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;
import java.util.List;

public class BusinessInfoModel implements Serializable {
	/**
	 * 营业数据
	 */
	private BusinessDataModel businessData;
	/**
	 * 营业状态
	 */
	private Integer businessStatus;
	
	/**
	 * 营业产品对象
	 */
	private List<BusinessProductModel> businessProduct;
	
	public BusinessDataModel getBusinessData() {
		return businessData;
	}
	public void setBusinessData(BusinessDataModel businessData) {
		this.businessData = businessData;
	}
	public Integer getBusinessStatus() {
		return businessStatus;
	}
	/**
	 * Returns the stored list itself, not a copy; it is null until set.
	 */
	public List<BusinessProductModel> getBusinessProduct() {
		return businessProduct;
	}
	public void setBusinessProduct(List<BusinessProductModel> businessProduct) {
		this.businessProduct = businessProduct;
	}
	public void setBusinessStatus(Integer businessStatus) {
		this.businessStatus = businessStatus;
	}
	
	
}
