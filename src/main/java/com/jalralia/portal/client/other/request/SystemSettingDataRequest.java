/*
 * Request for system setting data. The no-arg constructor fills the inherited routing fields, so
 * callers only set dataType.
 */
package com.jalralia.portal.client.other.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类描述：获取系统设置请求类
 *
 */
public class SystemSettingDataRequest extends BasePortalRequest{

	private static final long serialVersionUID = -686719653071619948L;
	
	/**
	 * Nothing here checks this value, so any string, or null, is accepted.
	 */
	private String dataType;

	/**
	 * getClass().getName() gives the runtime class, so a subclass would report its own name rather
	 * than this one.
	 */
	public SystemSettingDataRequest() {
		this.url = "/other/getSystemSettingData";
		this.requestClassName = getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}
	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

}
