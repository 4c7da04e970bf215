/*
 * Serializable attribute entry with a code, a name and a firstChar string. Identity rests on code
 * alone: equals and hashCode both ignore name and firstChar, so items can be deduplicated by code
 * in hash-based collections. Code and name have setters, while firstChar is read-only here.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class ProductAttributeItemModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;

	private String name;

	private String firstChar;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFirstChar() {
		return firstChar;
	}

	/**
	 * Two items are equal when their codes match, including both being null; name and firstChar
	 * play no part. Example: codes "A" and "A" with names "x" and "y" are equal, so a HashSet
	 * keeps only the first added.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The instanceof test also returns false for null and for other types, so no null check on
		// obj is needed before the cast.
		if (!(obj instanceof ProductAttributeItemModel)) {
			return false;
		}
		ProductAttributeItemModel other = (ProductAttributeItemModel) obj;
		return code == null ? other.code == null : code.equals(other.code);
	}

	/**
	 * Mirrors equals by hashing only code, with 0 for a null code, so equal items always share a
	 * hash. Changing code with setCode while an item sits in a HashSet or HashMap key leaves it in
	 * the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return code == null ? 0 : code.hashCode();
	}

}
