/*
 * Parameterless request for members about to expire; its constructor only points the inherited
 * routing fields at that query.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalMembersExpiredRequest的实现描述：会员即将过期
 */
public class PortalMembersExpiredRequest extends BasePortalRequest {

    private static final long serialVersionUID = 394066644486554040L;

    public PortalMembersExpiredRequest() {
        url = "/index/queryMembersExpired";
        requestClassName = "com.jalralia.portal.client.index.request.PortalMembersExpiredRequest";
        businessType = "01";
        version = "1.0.0";
    }
}
