/*
 * Request for /community/confirmDelivery carrying one personal flow id; the constructor presets
 * path, class name string, business type and version, so only the id needs setting.
 */
package com.jalralia.portal.client.community.request;

public class ConfirmDeliveryRequest extends BasePageRequest {

    private Long personalFlowId;

    public ConfirmDeliveryRequest() {
        this.url = "/community/confirmDelivery";
        this.requestClassName = "com.jalralia.portal.client.community.request.ConfirmDeliveryRequest";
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
