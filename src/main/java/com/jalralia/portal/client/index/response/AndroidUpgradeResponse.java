/*
 * Carries the fields of an Android upgrade reply on top of BasePortalResponse: a target version
 * and version name, a download url, description text, a file size, and three int settings that
 * each pair a flag with an interval and a maximum count. Every member is a plain getter or setter
 * that stores or returns its value unchanged, with no checks or defaults beyond Java's own.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class AndroidUpgradeResponse extends BasePortalResponse{
	private static final long serialVersionUID = -2865306689970798690L;
	private String version;
	private String versionName;
	private String url;
	private String content;
	/**
	 * Kept as an int rather than a boolean, so whatever value the setter receives is stored as is;
	 * the class gives its default of 0 no special meaning.
	 */
	private int isCoerce;//是否强制
	/**
	 * A boxed Long, so unlike the int fields it stays null until set instead of defaulting to 0.
	 */
	private Long fileSize;

	private int isRecommend;//是否推荐
	private int recInterval;//推荐 时间间隔
	private int recMaxCount;//推荐最大次数

	private int isHint;//是否提醒
	private int hintInterval;//提醒时间间隔
	private int hintMaxCount;//提醒最大次数

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getContent() {
		return content;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getIsCoerce() {
		return isCoerce;
	}

	public void setIsCoerce(int isCoerce) {
		this.isCoerce = isCoerce;
	}

	public int getIsRecommend() {
		return isRecommend;
	}

	public void setIsRecommend(int isRecommend) {
		this.isRecommend = isRecommend;
	}

	public int getRecInterval() {
		return recInterval;
	}

	public void setRecInterval(int recInterval) {
		this.recInterval = recInterval;
	}

	public int getRecMaxCount() {
		return recMaxCount;
	}

	public void setRecMaxCount(int recMaxCount) {
		this.recMaxCount = recMaxCount;
	}

	public int getIsHint() {
		return isHint;
	}

	public void setIsHint(int isHint) {
		this.isHint = isHint;
	}

	public int getHintInterval() {
		return hintInterval;
	}

	public void setHintInterval(int hintInterval) {
		this.hintInterval = hintInterval;
	}

	public int getHintMaxCount() {
		return hintMaxCount;
	}

	public void setHintMaxCount(int hintMaxCount) {
		this.hintMaxCount = hintMaxCount;
	}

}
