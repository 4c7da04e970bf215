/*
 * Describes a paged article-list call. The constructor fills the inherited routing fields with the
 * endpoint path, this class's name, business type "01" and version "1.0.0". Callers then set the
 * page number and article type.
 */
package com.jalralia.portal.client.subside.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalArticleInfoRequest extends BasePortalRequest {
	
	private static final long serialVersionUID = 1L;
	
	public PortalArticleInfoRequest() {
		/*
		 *  设置接口调用URI
		 */
		this.url = "/subside/queryArticleBaseInfos";
		// The class name is a string literal, so it does not follow a rename or package move and
		// must be edited by hand.
		this.requestClassName = "com.jalralia.portal.client.subside.request.PortalArticleInfoRequest";
		
		this.businessType = "01";
		this.version = "1.0.0";
	}
	/**
	 * 分页page
	 */
	private Integer pageNo;
	/**
	 * 文章分类
	 */
	private String articleType;
	
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public String getArticleType() {
		return articleType;
	}
	public void setArticleType(String articleType) {
		this.articleType = articleType;
	}
	
	
}
