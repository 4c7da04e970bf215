/*
 * Carries a product name, community order type and show time; it declares no constructor, so it
 * sets no endpoint path or class name itself.
 */
package com.jalralia.portal.client.community.request;

public class PortalCommunityFlowInfoRequest extends BaseCommunityRequest {
    private static final long serialVersionUID = 4276456793041928249L;
    private String productName;
    /**
     * A primitive int, so it reads 0 when never set and can never be null.
     */
    private int communityOrderType;

    public Long getShowTime() {
        return showTime;
    }

    public void setShowTime(Long showTime) {
        this.showTime = showTime;
    }

    private Long showTime;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getCommunityOrderType() {
        return communityOrderType;
    }

    public void setCommunityOrderType(int communityOrderType) {
        this.communityOrderType = communityOrderType;
    }

}
