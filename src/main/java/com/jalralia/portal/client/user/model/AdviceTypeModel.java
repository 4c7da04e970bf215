/*
 * Serializable read-only holder of a single type name string, null unless filled during
 * deserialization or reflection.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class AdviceTypeModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 反馈类型名称
	 */
	private String typeName;

	public String getTypeName() {
		return typeName;
	}

}
