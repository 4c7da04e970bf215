/*
 * Field-less request for /community/queryDriverImpowerList; apart from the preset path, class
 * name, business type and version, any data lies in inherited fields.
 */
package com.jalralia.portal.client.community.request;

/**
 * 授权列表请求
 */
public class PortalDriverImpowerListRequest extends BaseCommunityRequest
{
    private static final long serialVersionUID = 1L;

    public PortalDriverImpowerListRequest()
    {
        this.url = "/community/queryDriverImpowerList";
        this.requestClassName = "com.jalralia.portal.client.community.request.PortalDriverImpowerListRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
}
