/*
 * Serializable menu entry pairing a code with a display name, both Strings that stay null until
 * their setters run; serialVersionUID is fixed at 1.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

public class MenuInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String menuCode;

	private String menuName;

	public String getMenuCode() {
		return menuCode;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

}
