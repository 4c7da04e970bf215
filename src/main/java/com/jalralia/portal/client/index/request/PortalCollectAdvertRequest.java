/*
 * Advert request for the favorites page header, reusing its parent's city code and user type
 * fields.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalCollectAdvertRequest的实现描述：收藏页头广告
 */
public class PortalCollectAdvertRequest extends PortalAdvertRequest {

    private static final long serialVersionUID = -2865306689970798690L;

    /**
     * Runs after the parent constructor and overwrites its url and requestClassName with this
     * endpoint's values.
     */
    public PortalCollectAdvertRequest() {
        url = "/index/queryCollectAdvertInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalCollectAdvertRequest";
        businessType = "01";
        version = "1.0.0";
    }
}
