/*
 * Holds the content needed to share something: a title, a message, an image URL and the URL the
 * share leads to. Every value is a plain String with no checks, so null or empty values pass
 * through unchanged to whoever reads them.
 */
package com.jalralia.portal.client.share.model;

import java.io.Serializable;

public class ShareInfoModel implements Serializable{

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8567921869375143192L;
	
	private String shareTitle;
	
	private String shareMsg;
	
	private String shareImgUrl;
	
	private String shareTargetUrl;

	public String getShareTitle() {
		return shareTitle;
	}

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getShareMsg() {
		return shareMsg;
	}

	public void setShareMsg(String shareMsg) {
		this.shareMsg = shareMsg;
	}

	public String getShareImgUrl() {
		return shareImgUrl;
	}

	public void setShareImgUrl(String shareImgUrl) {
		this.shareImgUrl = shareImgUrl;
	}

	public String getShareTargetUrl() {
		return shareTargetUrl;
	}

	public void setShareTargetUrl(String shareTargetUrl) {
		this.shareTargetUrl = shareTargetUrl;
	}
	
}
