/*
 * Request for the "/share/singleDetail" path that names one share by tag, type and sharer id.
 * Unlike in PortalShareRecodingRequest, the type and the user id are held as strings here, so
 * callers pass them as text. All three fields stay null until they are set.
 */
package com.jalralia.portal.client.member.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class SingleShareRequest extends BasePortalRequest {

    private static final long serialVersionUID = 8935521173118605804L;

    private String shareTag;
    private String shareType;
    private String shareUserId;
    
    public SingleShareRequest () {
        this.url = "/share/singleDetail";
        this.requestClassName = "com.jalralia.portal.client.member.request.SingleShareRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public String getShareTag() {
        return shareTag;
    }

    public void setShareTag(String shareTag) {
        this.shareTag = shareTag;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(String shareUserId) {
        this.shareUserId = shareUserId;
    }
    
}
