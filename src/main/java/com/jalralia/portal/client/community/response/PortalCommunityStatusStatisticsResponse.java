/*
 * Returns one CommunityStatusStatisticsModel as the payload of a BasePortalResponse, either passed
 * to the constructor or set later with setData.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.CommunityStatusStatisticsModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 
 * Class Name: PortalCommunityStatusStatisticsResponse
 * Description: 各种状态的统计实体
 */
public class PortalCommunityStatusStatisticsResponse extends BasePortalResponse {
    /**
     * Fixed serial version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2826151971008598681L;

    private CommunityStatusStatisticsModel data;

    /**
     * Leaves data null until setData is called.
     */
    public PortalCommunityStatusStatisticsResponse() {
    }

    public PortalCommunityStatusStatisticsResponse(CommunityStatusStatisticsModel data) {
        this.data = data;
    }

    public CommunityStatusStatisticsModel getData() {
        return data;
    }

    public void setData(CommunityStatusStatisticsModel data) {
        this.data = data;
    }

}
