/*
 * Sends a tag name together with a target user id to /user/updateShareMemberTag. The instance
 * initializer fills the inherited routing fields, and the two setters supply the payload.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 更新分享人分组
 *
 */
public class PortalUpdateShareMemberTagRequest extends BasePortalRequest{


    private static final long serialVersionUID = 3879253528297072656L;

    /**
     * No length or emptiness check is made here; an empty or null tag name is stored as given.
     */
    private String tagName;

    private Integer targetUserId;

    {
        url = "/user/updateShareMemberTag";
        requestClassName = "com.jalralia.portal.client.user.request.PortalUpdateShareMemberTagRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Integer getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(Integer targetUserId) {
        this.targetUserId = targetUserId;
    }
}
