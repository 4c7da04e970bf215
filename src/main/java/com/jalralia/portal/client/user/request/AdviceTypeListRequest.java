/*
 * A request with no fields of its own; its constructor only fills the inherited url,
 * requestClassName, businessType and version fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 反馈内容
 */
public class AdviceTypeListRequest extends BasePortalRequest{

    public AdviceTypeListRequest(){
        this.url = "/advice/adviceTypeList";
        this.requestClassName = "com.jalralia.portal.client.user.request.AdviceTypeListRequest";
        businessType = "01";
        version = "1.0.0";
    }
}
