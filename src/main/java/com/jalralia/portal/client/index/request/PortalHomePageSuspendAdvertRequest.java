/*
 * Advert request for the floating image at the home page's lower right, reusing the parent's city
 * code and user type.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalHomePageSuspendAdvertRequest的实现描述：首页右侧悬浮图广告（右下角）
 */
public class PortalHomePageSuspendAdvertRequest extends PortalAdvertRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces the parent's carousel endpoint with the floating advert query.
     */
    public PortalHomePageSuspendAdvertRequest() {
        url = "/index/queryHomePageSuspendAdvertInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalHomePageSuspendAdvertRequest";
        businessType = "01";
        version = "1.0.0";
    }

}
