/*
 * Mutable, serializable product bean with code, name, image URL and three amount-like values:
 * tshPrice, commissionPrice and commissionRate. All values are strings with plain getters and
 * setters, so no arithmetic, rounding or validation happens here; callers parse them and must
 * handle null or malformed text.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class BusinessProductModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String productCode;

	private String productName;

	private String imageUrl;

	/**
	 * Kept as text, so its exact formatting (decimal places, currency sign if any) is preserved as
	 * received.
	 */
	private String tshPrice;

	/**
	 * Stored independently of tshPrice and commissionRate; nothing recomputes it when either of
	 * those changes.
	 */
	private String commissionPrice;

	/**
	 * A string with no format rule here; whether it holds a fraction or a percentage is left to
	 * the code that fills it.
	 */
	private String commissionRate;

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

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getTshPrice() {
		return tshPrice;
	}

	public void setTshPrice(String tshPrice) {
		this.tshPrice = tshPrice;
	}

	public String getCommissionPrice() {
		return commissionPrice;
	}

	public void setCommissionPrice(String commissionPrice) {
		this.commissionPrice = commissionPrice;
	}

	public String getCommissionRate() {
		return commissionRate;
	}

	/**
	 * Sets only the rate; commissionPrice is not updated, so callers changing one must update the
	 * other themselves.
	 */
	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
	}

}
