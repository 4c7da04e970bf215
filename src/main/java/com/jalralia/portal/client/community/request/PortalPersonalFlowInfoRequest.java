/*
 * Request for /community/queryPersonalFlowInfoList carrying one personal flow id; the constructor
 * presets path, class name string, business type and version, so only the id needs setting.
 */
package com.jalralia.portal.client.community.request;

public class PortalPersonalFlowInfoRequest extends BaseCommunityRequest {
    private static final long serialVersionUID = 4342330224277143196L;

    private Long personalFlowId;

    public PortalPersonalFlowInfoRequest() {
        this.url = "/community/queryPersonalFlowInfoList";
        this.requestClassName = "com.jalralia.portal.client.community.request.PortalPersonalFlowInfoRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public Long getPersonalFlowId() {
        return personalFlowId;
    }

    public void setPersonalFlowId(Long personalFlowId) {
        this.personalFlowId = personalFlowId;
    }
}
