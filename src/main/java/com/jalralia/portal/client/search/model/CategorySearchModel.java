/*
 * Serializable read-only record of a category code, its name and a parent code, all strings with
 * getters only. parentCode is stored as a plain string; nothing here resolves it to another
 * CategorySearchModel or checks that it differs from categoryCode.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class CategorySearchModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String parentCode;

	private String categoryCode;

	private String categoryName;

	public String getParentCode() {
		return parentCode;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public String getCategoryName() {
		return categoryName;
	}

}
