/*
 * Carries one MaiShouShuo entry: the seller's head icon and name, the entry id, a title and the
 * content. All of these are plain fields with getters and setters and no validation.
 */
package com.jalralia.portal.client.index.model;

import java.io.Serializable;

/**
 * 卖手说内容查询Model
 */
public class MaiShouShuoInfoModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String maiShouHeadIcon;// 卖手头像
	private String maiShouName;// 卖手名称
	/**
	 * The id is the only non-String field and stays null until set.
	 */
	private Long id;// 卖手说id
	
	private String maiShouTitle;//卖手说标题
	
	private String maiShouShuoContent;//卖手说内容

	public String getMaiShouShuoContent() {
		return maiShouShuoContent;
	}

	public void setMaiShouShuoContent(String maiShouShuoContent) {
		this.maiShouShuoContent = maiShouShuoContent;
	}

	public String getMaiShouTitle() {
		return maiShouTitle;
	}

	public void setMaiShouTitle(String maiShouTitle) {
		this.maiShouTitle = maiShouTitle;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMaiShouHeadIcon() {
		return maiShouHeadIcon;
	}

	public void setMaiShouHeadIcon(String maiShouHeadIcon) {
		this.maiShouHeadIcon = maiShouHeadIcon;
	}

	public String getMaiShouName() {
		return maiShouName;
	}

	public void setMaiShouName(String maiShouName) {
		this.maiShouName = maiShouName;
	}
	
	
}
