/*
 * Carries one reported cart line as serializable getter/setter state: product and sku codes, a
 * count, a share type and a coupon batch code.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class ShopcarReportModel implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized data readable after compatible field changes, as
	 * long as this value is not changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品Code
	 */
	private String productCode;

	/**
	 * sku code
	 */
	private String productSkuCode;

	/**
	 * 商品个数
	 */
	private Long num;

	/**
	 * 优惠信息
	 */
	private String shareType;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductSkuCode() {
		return productSkuCode;
	}

	public void setProductSkuCode(String productSkuCode) {
		this.productSkuCode = productSkuCode;
	}

	public Long getNum() {
		return num;
	}

	/**
	 * num is a boxed Long, so null is accepted, and no check rejects zero or negative counts.
	 */
	public void setNum(Long num) {
		this.num = num;
	}

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	// 优惠券Code

	private String couponBatchCode;

	public String getCouponBatchCode() {
		return couponBatchCode;
	}

	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}


}
