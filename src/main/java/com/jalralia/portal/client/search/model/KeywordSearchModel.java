/*
 * Serializable read-only holder of one keyword string, null unless filled from outside these
 * methods.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class KeywordSearchModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String keyword;

	public String getKeyword() {
		return keyword;
	}

}
