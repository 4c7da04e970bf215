/*
 * Wraps one page of CommunityFlowModel entries as the payload of a BasePortalResponse.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.CommunityFlowModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalCommunityFlowResponse extends BasePortalResponse {
    private static final long serialVersionUID = 1L;

    private PageModel<CommunityFlowModel> data;

    public PortalCommunityFlowResponse() {

    }

    /**
     * Lets a caller build the response with its page in one step; the no-argument form above
     * leaves data null until setData is called.
     */
    public PortalCommunityFlowResponse(PageModel<CommunityFlowModel> data) {
        this.data = data;
    }

    public PageModel<CommunityFlowModel> getData() {
        return data;
    }

    public void setData(PageModel<CommunityFlowModel> data) {
        this.data = data;
    }

}
