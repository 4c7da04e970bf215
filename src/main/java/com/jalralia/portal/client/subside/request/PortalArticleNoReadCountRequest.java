/*
 * Request for the unread-article count, narrowed by an article type. The constructor presets the
 * inherited path, class name, business type and version.
 */
package com.jalralia.portal.client.subside.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalArticleNoReadCountRequest extends BasePortalRequest {
	
	private static final long serialVersionUID = 1L;
	
	public PortalArticleNoReadCountRequest() {
		/*
		 *  设置接口调用URI
		 */
		this.url = "/subside/queryArticleNoReadCount";
		// Mirrors this class's fully qualified name as a literal, so it does not follow a rename.
		this.requestClassName = "com.jalralia.portal.client.subside.request.PortalArticleNoReadCountRequest";
		
		this.businessType = "01";
		this.version = "1.0.0";
	}
	
	private String articleType;

	public String getArticleType() {
		return articleType;
	}

	public void setArticleType(String articleType) {
		this.articleType = articleType;
	}
	
}
