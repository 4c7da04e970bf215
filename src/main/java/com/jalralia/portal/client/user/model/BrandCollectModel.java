/*
 * Mutable serializable holder of one brand code string, with a plain getter and setter that accept
 * null.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class BrandCollectModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brandCode;

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

}
