/*
 * Serializable read-only triple of an integer type, a code and a name. The type is a boxed
 * Integer, so an absent value reads as null rather than 0 and needs a null check before comparison
 * with ==.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class TopShowBrandOrCate implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer type;

	private String code;

	private String name;

	public Integer getType() {
		return type;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

}
