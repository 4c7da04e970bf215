/*
 * Serializable holder for one reminder check. It names a product and a schedule, each with its own
 * SKU code, plus a Boolean for whether to remind.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;

/**
 * 检查提醒model
 * <p>
 * 
 *
 */
public class CheckRemindModel implements Serializable {

	private static final long serialVersionUID = -8353778237988673142L;

	private String productCode;//商品CODE
	
	private String scheduleId;//赛程ID
	
	/**
	 * The schedule SKU and the product SKU sit in separate fields, and nothing here ties one to
	 * the other.
	 */
	private String scheduleSkuCode;//赛程的SKUCODE

	private String productSkuCode;//商品的SKUCODE
	
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set. Unboxing a null
	 * into a boolean throws NullPointerException.
	 */
	private Boolean flag;//是否提醒

	public String getProductSkuCode() {
		return productSkuCode;
	}

	public void setProductSkuCode(String productSkuCode) {
		this.productSkuCode = productSkuCode;
	}
	
	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}
	
	public String getScheduleSkuCode() {
		return scheduleSkuCode;
	}

	public void setScheduleSkuCode(String scheduleSkuCode) {
		this.scheduleSkuCode = scheduleSkuCode;
	}

	public Boolean getFlag() {
		return flag;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	
}
