/*
 * Response carrying sharing data: a community id, a share number, an app URL, a wxMiniPicUrl
 * picture URL and a share tag, all strings with plain accessors that store and return them
 * unchanged.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class ProductShareResponse extends BasePortalResponse {

	private static final long serialVersionUID = 5859689189661882495L;
	
	/**
	 * Every field starts null; nothing here fills defaults or checks the URLs.
	 */
	private String communityId;
	
	private String shareNo;
	
	private String appUrl;

	private String wxMiniPicUrl;
	
	private String shareTag;


	public String getCommunityId() {
		return communityId;
	}

	public void setCommunityId(String communityId) {
		this.communityId = communityId;
	}

	public String getShareNo() {
		return shareNo;
	}

	public void setShareNo(String shareNo) {
		this.shareNo = shareNo;
	}

	public String getAppUrl() {
		return appUrl;
	}

	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}

	public String getWxMiniPicUrl() {
		return wxMiniPicUrl;
	}

	public void setWxMiniPicUrl(String wxMiniPicUrl) {
		this.wxMiniPicUrl = wxMiniPicUrl;
	}

	public String getShareTag() {
		return shareTag;
	}

	public void setShareTag(String shareTag) {
		this.shareTag = shareTag;
	}
}
