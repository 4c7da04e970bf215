/*
 * A request extending BaseListRequest rather than BasePortalRequest, with the inherited url preset
 * to /user/shareMemberList. It carries a tag name, an Integer grainTag, a shareTag string and an
 * Integer userBehavior. All four filters are nullable and unchecked.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.order.request.BaseListRequest;

public class PortalShareMemberListRequest extends BaseListRequest {
    private String tagName;
    /**
     * grainTag is an Integer while shareTag is a String, so the two tag fields take different
     * kinds of value.
     */
    private Integer grainTag;
    private String shareTag;
    private Integer userBehavior;

    public PortalShareMemberListRequest() {
        this.url = "/user/shareMemberList";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalShareMemberListRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Integer getGrainTag() {
        return grainTag;
    }

    public void setGrainTag(Integer grainTag) {
        this.grainTag = grainTag;
    }

    public String getShareTag() {
        return shareTag;
    }

    public void setShareTag(String shareTag) {
        this.shareTag = shareTag;
    }

    public Integer getUserBehavior() {
        return userBehavior;
    }

    public void setUserBehavior(Integer userBehavior) {
        this.userBehavior = userBehavior;
    }


}
