/*
 * A request with no fields; its constructor alone sets the inherited url to
 * /user/obtainExperienceMember along with the class name, businessType and version.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalObtainExperienceMemberRequest extends BasePortalRequest {

    public PortalObtainExperienceMemberRequest() {
        this.url = "/user/obtainExperienceMember";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalObtainExperienceMemberRequest";
        businessType = "01";
        version = "1.0.0";
    }
}
