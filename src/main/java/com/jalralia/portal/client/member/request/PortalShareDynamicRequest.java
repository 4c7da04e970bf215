/*
 * Describes the share-dynamic call: the constructor fills the inherited url, class name, business
 * type and version, and the class adds no fields of its own.
 */
package com.jalralia.portal.client.member.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalShareDynamicRequest extends BasePortalRequest {
    
    private static final long serialVersionUID = 1L;

    public PortalShareDynamicRequest(){
        this.url = "/share/dynamic";
        this.requestClassName = "com.jalralia.portal.client.member.request.PortalShareDynamicRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
    
}
