/*
 * Parameterless request for gift bag information; the only data it holds are the routing fields
 * set in its constructor.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalMakerGiftBagRequest的实现描述：匹配礼包
 */
public class PortalMakerGiftBagRequest extends BasePortalRequest {

    private static final long serialVersionUID = 1084718982242670702L;

    public PortalMakerGiftBagRequest() {
        url = "/index/queryMakerGiftBagInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalMakerGiftBagRequest";
        businessType = "01";
        version = "1.0.0";
    }

}
