/*
 * Serializable read-only holder of two strings, field2 and field3, exposed through getters only;
 * nothing here assigns them, so they read null unless set by deserialization or reflection.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;

public class PromotionTypeModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String field2;

	private String field3;

	public String getField2() {
		return field2;
	}

	public String getField3() {
		return field3;
	}

}
