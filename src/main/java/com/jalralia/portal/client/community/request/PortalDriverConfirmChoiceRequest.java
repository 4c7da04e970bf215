/*
 * Inherits the community flow id list from PortalDriverImpowerRequest, whose constructor runs
 * first; this constructor then points the request at /community/confirmChoiceDriver with its own
 * class name.
 */
package com.jalralia.portal.client.community.request;

/**
 * 确认选择配送员请求
 */
public class PortalDriverConfirmChoiceRequest extends PortalDriverImpowerRequest
{
    private static final long serialVersionUID = -3199902070018595915L;

    
    public PortalDriverConfirmChoiceRequest()
    {
        this.url = "/community/confirmChoiceDriver";
        this.requestClassName = "com.jalralia.portal.client.community.request.PortalDriverConfirmChoiceRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
}
