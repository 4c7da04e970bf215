/*
 * Serializable read-only pair of a brand code and brand name. Only getters exist, so both values
 * come from deserialization or reflection and are null otherwise.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class BrandSearchModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brandCode;

	private String brandName;

	public String getBrandCode() {
		return brandCode;
	}

	public String getBrandName() {
		return brandName;
	}

}
