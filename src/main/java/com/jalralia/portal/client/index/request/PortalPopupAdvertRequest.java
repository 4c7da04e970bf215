/*
 * Advert request for the splash popup image, reusing the parent's city code and user type fields.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalPopupAdvertRequest的实现描述：闪屏弹出图波
 */
public class PortalPopupAdvertRequest extends PortalAdvertRequest {

    private static final long serialVersionUID = -2865306689970798690L;

    /**
     * The parent constructor runs first, then this body replaces its endpoint values.
     */
    public PortalPopupAdvertRequest() {
        url = "/index/queryPopupAdvertInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalPopupAdvertRequest";
        businessType = "01";
        version = "1.0.0";
    }
}
