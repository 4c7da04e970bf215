/*
 * Holds one share's activity summary as a mutable, serializable bean: pay and visit counts, title,
 * time, type, image, content and share id. It also holds the users it reached who have not paid,
 * as a list of PortalShareDynamicUser objects, with a separate count of them. Each accessor only
 * reads or writes its own field, with no checks or conversion. Whoever fills the bean decides
 * which fields are set, and unset fields stay null.
 */
package com.jalralia.portal.client.member.model;

import java.io.Serializable;
import java.util.List;

public class PortalShareDynamic implements Serializable{

	/**
	 * The explicit value keeps the serialized class id fixed, so the JVM does not derive a new one
	 * when fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**成交数*/
	private Integer sharePayCount;
	/**分享时间*/
	private String shareTime;
	/**分享类型*/
	private Integer shareType;
	/**分享标题*/
	private String shareTitle;
	/**点击数*/
	private Integer shareVisitCount;
	
	/**活跃未付用户*/
	private List<PortalShareDynamicUser> developUsers;
	/**活跃未付用户总数*/
	private Integer developUsersCount; 
	/**分享图片*/
    private String imageUrl;
    /**分享id*/
    private Integer shareUserId;
    /**内容*/
    private String shareContent;
	/**
	 * Counts are boxed Integers and stay null until set, so unboxing an unset count into an int
	 * throws NullPointerException.
	 */
	public Integer getSharePayCount() {
		return sharePayCount;
	}
	public void setSharePayCount(Integer sharePayCount) {
		this.sharePayCount = sharePayCount;
	}
	public String getShareTime() {
		return shareTime;
	}
	public void setShareTime(String shareTime) {
		this.shareTime = shareTime;
	}
	public String getShareTitle() {
		return shareTitle;
	}
	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}
	public Integer getShareType() {
		return shareType;
	}
	public void setShareType(Integer shareType) {
		this.shareType = shareType;
	}
	public Integer getShareVisitCount() {
		return shareVisitCount;
	}
	public void setShareVisitCount(Integer shareVisitCount) {
		this.shareVisitCount = shareVisitCount;
	}
	/**
	 * Returns the stored list itself, so a caller that adds or removes users changes this bean's
	 * list.
	 */
	public List<PortalShareDynamicUser> getDevelopUsers() {
		return developUsers;
	}
	public void setDevelopUsers(List<PortalShareDynamicUser> developUsers) {
		this.developUsers = developUsers;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public Integer getShareUserId() {
		return shareUserId;
	}
	public void setShareUserId(Integer shareUserId) {
		this.shareUserId = shareUserId;
	}
	public String getShareContent() {
		return shareContent;
	}
	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}
	/**
	 * This count is set apart from developUsers, and nothing here keeps it equal to that list's
	 * size, so either can be set without the other.
	 */
	public Integer getDevelopUsersCount() {
		return developUsersCount;
	}
	public void setDevelopUsersCount(Integer developUsersCount) {
		this.developUsersCount = developUsersCount;
	}
}
