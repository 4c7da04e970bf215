/*
 * Carries show time, status, community order type and a search keyword for personal flows; every
 * filter is boxed, so any left unset is null.
 */
package com.jalralia.portal.client.community.request;

public class PortalPersonalFlowRequest extends BaseCommunityRequest {
    private static final long serialVersionUID = 7195583614196994593L;

    private Long showTime;
    private Long status;
    private Integer  communityOrderType;
    private String searchKeyword;

    /**
     * Only business type and version are set here; url and requestClassName are not assigned in
     * this class, so they hold whatever the base class or a caller gives them.
     */
    public PortalPersonalFlowRequest(){
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public Long getShowTime() {
        return showTime;
    }

    public void setShowTime(Long showTime) {
        this.showTime = showTime;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Integer getCommunityOrderType() {
        return communityOrderType;
    }

    public void setCommunityOrderType(Integer communityOrderType) {
        this.communityOrderType = communityOrderType;
    }
}
