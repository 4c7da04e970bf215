/*
 * Describes one user reached by a share: id, nickname, avatar, source, total paid, share id and
 * share tag. PortalShareDynamic carries a list of these, and each accessor just stores or returns
 * its own field.
 */
package com.jalralia.portal.client.member.model;

/**
 * There is no explicit serialVersionUID, so the JVM computes one from the class shape. Adding or
 * renaming a field changes that id and makes older serialized copies unreadable.
 */
public class PortalShareDynamicUser implements java.io.Serializable {
	
	/**用户id*/
	private Integer userId;
	/**用户昵称*/
	private String nickName;
	/**用户头像*/
	private String wechatAvatar;
	/**来源*/
	private Integer source;
	/**累计付款 */
	private Integer totalCount;
	/**分享id*/
	private Integer shareUserId;
	/**分享标签*/
	private String shareTag;
	
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public Integer getShareUserId() {
		return shareUserId;
	}
	public void setShareUserId(Integer shareUserId) {
		this.shareUserId = shareUserId;
	}
	public Integer getSource() {
		return source;
	}
	public void setSource(Integer source) {
		this.source = source;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getWechatAvatar() {
		return wechatAvatar;
	}
	public void setWechatAvatar(String wechatAvatar) {
		this.wechatAvatar = wechatAvatar;
	}
	public String getShareTag() {
		return shareTag;
	}
	public void setShareTag(String shareTag) {
		this.shareTag = shareTag;
	}
}
