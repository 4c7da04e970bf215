/*
 * Wraps one page of CommunityFlowInfoModel entries as the payload of a BasePortalResponse. This is
 * the same payload type as the flow-info and delivery-list responses.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.CommunityFlowInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalCommunityProductResponse extends BasePortalResponse {
    private static final long serialVersionUID = 1L;

    private PageModel<CommunityFlowInfoModel> data;

    public PortalCommunityProductResponse() {
    }

    /**
     * Takes the page directly; the empty constructor above leaves data null until setData is
     * called.
     */
    public PortalCommunityProductResponse(PageModel<CommunityFlowInfoModel> data) {
        this.data = data;
    }

    public PageModel<CommunityFlowInfoModel> getData() {
        return data;
    }

    public void setData(PageModel<CommunityFlowInfoModel> data) {
        this.data = data;
    }

}
