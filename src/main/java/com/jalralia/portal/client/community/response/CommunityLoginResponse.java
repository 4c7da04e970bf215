/*
 * Holds the result of a community login on top of BasePortalResponse. It carries four nullable
 * Long ids (community, supplier merchants, operating, driver user) and a nested
 * PortalUserSessionInfoResponse, each set and read through plain accessors.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class CommunityLoginResponse extends BasePortalResponse {
    /**
     * All ids are boxed, so an absent value reads as null rather than zero.
     */
    private Long communityId;
    private Long supplierMerchantsId;
    private Long operatingId;
    private Long driverUserId;
    /**
     * The nested response is held by reference, and the getter returns that same instance, so
     * changes made to it show through this response.
     */
    private PortalUserSessionInfoResponse portalUserSessionInfoResponse;

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public Long getSupplierMerchantsId() {
        return supplierMerchantsId;
    }

    public void setSupplierMerchantsId(Long supplierMerchantsId) {
        this.supplierMerchantsId = supplierMerchantsId;
    }

    public Long getOperatingId() {
        return operatingId;
    }

    public void setOperatingId(Long operatingId) {
        this.operatingId = operatingId;
    }

    public Long getDriverUserId() {
        return driverUserId;
    }

    public void setDriverUserId(Long driverUserId) {
        this.driverUserId = driverUserId;
    }

    public PortalUserSessionInfoResponse getPortalUserSessionInfoResponse() {
        return portalUserSessionInfoResponse;
    }

    public void setPortalUserSessionInfoResponse(PortalUserSessionInfoResponse portalUserSessionInfoResponse) {
        this.portalUserSessionInfoResponse = portalUserSessionInfoResponse;
    }
}
