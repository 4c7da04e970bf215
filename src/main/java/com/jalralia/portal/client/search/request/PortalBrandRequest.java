/*
 * Parameterless request for the index brand list; only the inherited route and metadata set by its
 * constructor tell it apart from the other requests.
 */
package com.jalralia.portal.client.search.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalBrandRequest extends BasePortalRequest {

    private static final long serialVersionUID = -2028495342750947572L;
    
    public PortalBrandRequest() {
        url = "/search/queryIndexBrandList";
        requestClassName = "com.jalralia.portal.client.search.request.PortalBrandRequest";
        businessType = "01";
        version = "1.0.0";
    }

}
