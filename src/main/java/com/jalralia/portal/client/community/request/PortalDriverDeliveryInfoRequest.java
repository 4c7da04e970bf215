/*
 * Request for /community/sureDriverDeliveryListInfo carrying one delivery id; the constructor
 * presets path, class name string, business type and version, so callers only set the id.
 */
package com.jalralia.portal.client.community.request;

public class PortalDriverDeliveryInfoRequest extends BaseCommunityRequest
{

    private Long deliveryId;


    public PortalDriverDeliveryInfoRequest()
    {
        this.url = "/community/sureDriverDeliveryListInfo";
        this.requestClassName = "com.jalralia.portal.client.community.request.PortalDriverDeliveryInfoRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }


    public Long getDeliveryId()
    {
        return deliveryId;
    }


    public void setDeliveryId(Long deliveryId)
    {
        this.deliveryId = deliveryId;
    }


}
