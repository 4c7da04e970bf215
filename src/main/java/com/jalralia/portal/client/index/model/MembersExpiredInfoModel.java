/*
 * Holds a hint text together with a display flag, a jump type and a target URL. The two flags are
 * boxed Integers, so null is a possible state beside any value that is set.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

public class MembersExpiredInfoModel implements Serializable {
	private static final long serialVersionUID = -1582020818297213866L;
	private String hintContent;
	/**
	 * These are integer codes rather than booleans, and this class defines no allowed values for
	 * them.
	 */
	private Integer isDisplay;
	private Integer jumpType;
	private String url;
	
	
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public Integer getJumpType() {
		return jumpType;
	}
	public void setJumpType(Integer jumpType) {
		this.jumpType = jumpType;
	}
	public Integer getIsDisplay() {
		return isDisplay;
	}
	public void setIsDisplay(Integer isDisplay) {
		this.isDisplay = isDisplay;
	}
	public String getHintContent() {
		return hintContent;
	}
	public void setHintContent(String hintContent) {
		this.hintContent = hintContent;
	}
}
