/*
 * Request for the "/share/browseProductHistory" path that carries a share tag and a target user
 * id, both as strings. The constructor sets the inherited routing fields, and both payload fields
 * stay null until their setters are called.
 */
package com.jalralia.portal.client.member.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class ShareBrowseProductHistoryRequest extends BasePortalRequest {

    private static final long serialVersionUID = 1L;

    private String shareTag;
    private String targetUserId;
    
    /**
     * Uses business type "01" and version "1.0.0", the same as the other share requests shown.
     */
    public ShareBrowseProductHistoryRequest() {
        this.url = "/share/browseProductHistory";
        this.requestClassName = "com.jalralia.portal.client.member.request.ShareBrowseProductHistoryRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public String getShareTag() {
        return shareTag;
    }

    public void setShareTag(String shareTag) {
        this.shareTag = shareTag;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }
    
    
}
