package com.jalralia.portal.client.util;

/**
 * Error codes that a portal response carries in code, with their default messages.
 */
public enum PortalErrorCodeEnum {

	LOGIN_EXPIRED("-1", "登录已失效，请重新登录"),

	DATA_EXCEPTION("100000", "数据异常");

	private String key;

	private String value;

	private PortalErrorCodeEnum(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

}
