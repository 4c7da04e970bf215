/*
 * Wraps one page of CommunityFlowInfoModel entries as the payload of a BasePortalResponse. Only
 * the implicit no-argument constructor exists, so data stays null until setData is called.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.CommunityFlowInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 * 
 * Class Name: PortalGetDeliveryListResponse
 * Description: 小区配送列表响应
 */
public class PortalGetDeliveryListResponse extends BasePortalResponse {

    private PageModel<CommunityFlowInfoModel> data;

    public PageModel<CommunityFlowInfoModel> getData() {
        return data;
    }

    public void setData(PageModel<CommunityFlowInfoModel> data) {
        this.data = data;
    }

}
