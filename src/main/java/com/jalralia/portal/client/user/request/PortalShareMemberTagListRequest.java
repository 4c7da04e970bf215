/*
 * A list request with no fields of its own, extending BaseListRequest; its constructor presets the
 * inherited url to /user/shareMemberTagList along with the class name, businessType and version.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.order.request.BaseListRequest;

/**
 * 获取标签列表
 */
public class PortalShareMemberTagListRequest extends BaseListRequest {

    private static final long serialVersionUID = 4231825347106306007L;

    public PortalShareMemberTagListRequest() {
        this.url = "/user/shareMemberTagList";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalShareMemberTagListRequest";
        businessType = "01";
        version = "1.0.0";
    }

}
