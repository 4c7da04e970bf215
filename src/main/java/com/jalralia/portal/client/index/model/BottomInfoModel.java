/*
 * Serializable entry with a title, url, sort number and two page types, each a String with a
 * getter and setter.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

public class BottomInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String titleName;

	private String url;

	/**
	 * sortNum is text: compared as strings, "10" comes before "2", so parse it before ordering
	 * entries.
	 */
	private String sortNum;

	private String pageType;

	private String fixPageType;

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getSortNum() {
		return sortNum;
	}

	public void setSortNum(String sortNum) {
		this.sortNum = sortNum;
	}

	public String getPageType() {
		return pageType;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	public String getFixPageType() {
		return fixPageType;
	}

	public void setFixPageType(String fixPageType) {
		this.fixPageType = fixPageType;
	}

}
