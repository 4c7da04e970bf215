/*
 * Advert request for the personal home page header, reusing the parent's city code and user type.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalPersonAdvertRequest的实现描述：个人主页头广告
 */
public class PortalPersonAdvertRequest extends PortalAdvertRequest {

    private static final long serialVersionUID = -2865306689970798690L;

    /**
     * Overwrites the url and requestClassName set by the parent constructor, which runs first.
     */
    public PortalPersonAdvertRequest() {
        url = "/index/queryPersonAdvertInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalPersonAdvertRequest";
        businessType = "01";
        version = "1.0.0";
    }
}
