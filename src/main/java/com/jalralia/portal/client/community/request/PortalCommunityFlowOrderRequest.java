/*
 * Carries a personal flow id, show time and community order type; it declares no constructor, so
 * it sets no endpoint metadata itself.
 */
package com.jalralia.portal.client.community.request;

public class PortalCommunityFlowOrderRequest extends BaseCommunityRequest {
    private static final long serialVersionUID = -1192689420982528305L;
    private Long personalFlowId;
    private Long showTime;
    /**
     * Boxed Integer here, so unlike the int field of the same name in
     * PortalCommunityFlowInfoRequest it can be null when unset.
     */
    private Integer  communityOrderType;

    public Long getShowTime() {
        return showTime;
    }

    public void setShowTime(Long showTime) {
        this.showTime = showTime;
    }

    public Long getPersonalFlowId() {
        return personalFlowId;
    }

    public void setPersonalFlowId(Long personalFlowId) {
        this.personalFlowId = personalFlowId;
    }

    public Integer getCommunityOrderType() {
        return communityOrderType;
    }

    public void setCommunityOrderType(Integer communityOrderType) {
        this.communityOrderType = communityOrderType;
    }
}
