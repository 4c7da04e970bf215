/*
 * Serializable holder for one message group: its title, type and icon, the count of unread
 * messages, and the time, type and content of the latest message. The fields are only set and read
 * through the accessors, with no checks and no derived values.
 */
package com.jalralia.portal.client.message.model;

import java.io.Serializable;

/**
 * 消息分组model
 */
public class MyMessageGroupModel implements Serializable {

    /**
     * Explicit serial version id, so data serialized earlier still deserializes after recompiling,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -215849827958664999L;
    
    /**
     * 最后一条消息的创建时间
     */
    private Long lastMessageCreateTime;
    /**
     * 最后一条消息的类型
     */
    private Integer messageType;
    /**
     * 最后一条消息的内容
     */
    private String unreadMessageContent;
    /**
     * 未读消息数量
     */
    private Integer unreadMessageCount;
    
    /**
     * 分组类型
     */
    private String groupType;
    
    /**
     * 分组标题
     */
    private String groupTitle;
    /**
     * 图标
     */
    private String groupImageUrl;
    
    /**
     * Returned unchanged as a Long. The unit of the timestamp is whatever the code that fills it
     * uses.
     */
    public Long getLastMessageCreateTime() {
        return lastMessageCreateTime;
    }
    public void setLastMessageCreateTime(Long lastMessageCreateTime) {
        this.lastMessageCreateTime = lastMessageCreateTime;
    }
    public Integer getMessageType() {
        return messageType;
    }
    public void setMessageType(Integer messageType) {
        this.messageType = messageType;
    }
    public String getUnreadMessageContent() {
        return unreadMessageContent;
    }
    public void setUnreadMessageContent(String unreadMessageContent) {
        this.unreadMessageContent = unreadMessageContent;
    }
    
    /**
     * Integer rather than int, so a group whose count was never set reports null, not 0.
     */
    public Integer getUnreadMessageCount() {
        return unreadMessageCount;
    }
    public void setUnreadMessageCount(Integer unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }
    public String getGroupType() {
        return groupType;
    }
    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
    public String getGroupTitle() {
        return groupTitle;
    }
    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }
    public String getGroupImageUrl() {
        return groupImageUrl;
    }
    public void setGroupImageUrl(String groupImageUrl) {
        this.groupImageUrl = groupImageUrl;
    }
}
