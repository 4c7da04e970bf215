/*
 * Wraps one page of CommunityOrderInfoModel entries as the payload of a BasePortalResponse. Only
 * the implicit no-argument constructor exists, so data is null until setData is called.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.CommunityOrderInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 * 推广员订单信息响应实体
 */
public class PortalCommunityOrderInfoResponse extends BasePortalResponse {
    private static final long serialVersionUID = 1L;


    private PageModel<CommunityOrderInfoModel> data;

    public PageModel<CommunityOrderInfoModel> getData() {
        return data;
    }

    public void setData(PageModel<CommunityOrderInfoModel> data) {
        this.data = data;
    }
}
