/*
 * Returns a single CommunityProductListStatisticsModel, not a page, as the payload of a
 * BasePortalResponse.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.CommunityProductListStatisticsModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalCommunityProductListStatisticsResponse extends BasePortalResponse {
    private static final long serialVersionUID = 1L;
    private CommunityProductListStatisticsModel data;

    /**
     * Sets the model in one step; the no-argument constructor below leaves data null until setData
     * is called.
     */
    public PortalCommunityProductListStatisticsResponse(CommunityProductListStatisticsModel data) {
        this.data = data;
    }

    public PortalCommunityProductListStatisticsResponse() {

    }

    public CommunityProductListStatisticsModel getData() {
        return data;
    }

    public void setData(CommunityProductListStatisticsModel data) {
        this.data = data;
    }

}
