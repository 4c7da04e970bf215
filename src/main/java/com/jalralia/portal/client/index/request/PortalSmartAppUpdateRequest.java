/*
 * Parameterless request for the smart app update check; its constructor only assigns the routing
 * fields.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalSmartAppUpdateRequest的实现描述：Android 智能APP 版本更新检测
 */
public class PortalSmartAppUpdateRequest extends BasePortalRequest {

    /**
     * Shares this serialization id with several other requests in this package; Java serialization
     * matches the id per class name, so the shared number does not make the classes
     * interchangeable.
     */
    private static final long serialVersionUID = -2865306689970798690L;

    public PortalSmartAppUpdateRequest() {
        url = "/index/querySmartAppUpdate";
        requestClassName = "com.jalralia.portal.client.index.request.PortalSmartAppUpdateRequest";
        businessType = "01";
        version = "1.0.0";
    }
}
