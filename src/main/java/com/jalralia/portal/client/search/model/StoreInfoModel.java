/*
 * Serializable read-only store entry with a numeric id, a name and a shop image string. The id is
 * a boxed Long, so a missing id reads as null instead of 0 and must be checked before unboxing.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class StoreInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private String shopImage;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getShopImage() {
		return shopImage;
	}

}
