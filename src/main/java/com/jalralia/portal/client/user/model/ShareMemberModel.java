/*
 * Serializable record of one shared relative or friend and the user who shared: their ids, avatar,
 * names, identity code, source, tag and a behaviour code with its time. Codes and their display
 * texts sit in separate fields (source and sourceName, userBehavior and userBehaviorName, shareTag
 * and tagName), and the class never derives one from the other, so whoever fills it must set both.
 * Times are plain strings with no parsing or format check.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class ShareMemberModel  implements Serializable {
    /**
     * 分享人ID
     */
    private Integer userId;
    /**
     * 亲友ID
     */
    private Integer shareUserId;

    /**
     * 微信头像
     */
    private String wechatAvatar;
    /**
     *用户身份标示，0普通用户 3榜样会员
     */
    private Integer userIdentity;
    /**
     * 亲友姓名
     */
    private String name;
    /**
     * 分享标签
     */
    private String shareTag;
    /**
     * 标签名
     */
    private String tagName;
    /**
     * 亲友来源
     */
    private Integer source;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 分享人用户行为
     */
    private Integer userBehavior;
    /**
     * 会员行为名称
     */
    private String userBehaviorName;
    /**
     * An undocumented string stored and returned as is, like userBehaviorTime; nothing here
     * relates the two.
     */
    private String userBehaviorGrainTime;
    /**
     * 会员行为操作时间
     */
    private String userBehaviorTime;
    /**
     * 来源名称
     */
    private String sourceName;

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getUserBehaviorName() {
        return userBehaviorName;
    }

    public void setUserBehaviorName(String userBehaviorName) {
        this.userBehaviorName = userBehaviorName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getShareTag() {
        return shareTag;
    }

    public void setShareTag(String shareTag) {
        this.shareTag = shareTag;
    }

    /**
     * Returns the Integer code, which may be null; sourceName holds text that is set separately.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }



    /**
     * The ids are nullable Integers, null until set.
     */
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(Integer shareUserId) {
        this.shareUserId = shareUserId;
    }

    public String getWechatAvatar() {
        return wechatAvatar;
    }

    public void setWechatAvatar(String wechatAvatar) {
        this.wechatAvatar = wechatAvatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Values other than the documented 0 and 3 are stored unchanged; nothing here checks the code.
     */
    public Integer getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(Integer userIdentity) {
        this.userIdentity = userIdentity;
    }

    public Integer getUserBehavior() {
        return userBehavior;
    }

    public void setUserBehavior(Integer userBehavior) {
        this.userBehavior = userBehavior;
    }

    /**
     * Returned as the raw string; any parsing into a date is left to callers.
     */
    public String getUserBehaviorTime() {
        return userBehaviorTime;
    }

    public void setUserBehaviorTime(String userBehaviorTime) {
        this.userBehaviorTime = userBehaviorTime;
    }

    /**
     * name and nickName are separate fields; neither falls back to the other when null.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserBehaviorGrainTime() {
        return userBehaviorGrainTime;
    }

    public void setUserBehaviorGrainTime(String userBehaviorGrainTime) {
        this.userBehaviorGrainTime = userBehaviorGrainTime;
    }
}
