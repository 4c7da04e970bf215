/*
 * Parameterless request for the keyword settings of the menu search area; only the routing fields
 * are set.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalMenuSetRequest的实现描述：搜索关键词设置
 */
public class PortalMenuSetRequest extends BasePortalRequest {

    private static final long serialVersionUID = 1L;

    public PortalMenuSetRequest() {
        url = "/index/queryMenuSearchAreaSetInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalMenuSetRequest";
        businessType = "01";
        version = "1.0.0";
    }
}
