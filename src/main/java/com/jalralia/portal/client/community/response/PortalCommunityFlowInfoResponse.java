/*
 * Wraps one page of CommunityFlowInfoModel entries in a PageModel as the payload of a
 * BasePortalResponse. Only a no-argument constructor exists, so the page is attached with setData.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.CommunityFlowInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalCommunityFlowInfoResponse extends BasePortalResponse {
    private static final long serialVersionUID = 8632741454762478752L;

    private PageModel<CommunityFlowInfoModel> data;

    public PageModel<CommunityFlowInfoModel> getData() {
        return data;
    }

    public void setData(PageModel<CommunityFlowInfoModel> data) {
        this.data = data;
    }

}
