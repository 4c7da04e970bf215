/*
 * Response to the share recording call, holding five strings: a community id, a share tag, a share
 * number, an app URL and the wxMiniPicUrl picture link. Every field starts as null and is filled
 * only through its setter, so callers should expect null for any value left unset.
 */
package com.jalralia.portal.client.member.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalShareRecodingResponse extends BasePortalResponse{

    private static final long serialVersionUID = 1L;

    private String communityId;

    private String shareTag;
    
    private String shareNo;
    
    private String appUrl;
    
    private String wxMiniPicUrl;
    
    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getShareTag() {
        return shareTag;
    }

    public void setShareTag(String shareTag) {
        this.shareTag = shareTag;
    }

    public String getShareNo() {
        return shareNo;
    }

    public void setShareNo(String shareNo) {
        this.shareNo = shareNo;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getWxMiniPicUrl() {
        return wxMiniPicUrl;
    }

    public void setWxMiniPicUrl(String wxMiniPicUrl) {
        this.wxMiniPicUrl = wxMiniPicUrl;
    }
    
    
}
