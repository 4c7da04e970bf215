/*
 * Builds a call to the /driverInfo/startDelivery path, carrying a delivery id and a longitude and
 * latitude pair as nullable boxed values.
 */
package com.jalralia.portal.client.community.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class StartDeliveryRequest extends BasePortalRequest {

    private Double longitude;

    private Long deliveryId;

    private Double latitude;


    public StartDeliveryRequest() {
        url = "/driverInfo/startDelivery";
        // Taken from getClass() at run time rather than from a literal, so an instance of a
        // subclass reports the subclass's name.
        requestClassName = getClass().getName();
        businessType = "01";
        version = "1.0.0";
    }

    public Double getLongitude() {
        return longitude;
    }

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

}
