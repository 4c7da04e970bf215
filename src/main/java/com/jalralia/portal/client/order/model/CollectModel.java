/*
 * Serializable product record with code, name, image url, member price and commission as Strings,
 * plus a Long sysTime.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class CollectModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String productCode;

	private String productName;

	private String imgUrl;

	/**
	 * Price and commission are text, so arithmetic on them needs parsing, with a guard for null.
	 */
	private String memberPrice;

	private String commission;

	/**
	 * sysTime is a boxed Long; unboxing it while it is unset throws NullPointerException.
	 */
	private Long sysTime;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	public Long getSysTime() {
		return sysTime;
	}

	public void setSysTime(Long sysTime) {
		this.sysTime = sysTime;
	}

}
