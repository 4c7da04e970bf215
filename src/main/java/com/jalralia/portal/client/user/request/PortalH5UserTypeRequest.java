/*
 * A request with no fields, so its constructor alone defines it: url /user/getH5UserType, its own
 * class name, businessType "01" and version "1.0.0".
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalH5UserTypeRequest extends BasePortalRequest {

    private static final long serialVersionUID = -7219820855407775221L;

    public PortalH5UserTypeRequest() {
        this.url = "/user/getH5UserType";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalH5UserTypeRequest";
        businessType = "01";
        version = "1.0.0";
    }

}
