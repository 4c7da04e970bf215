package com.hy.jalralia.model.bean;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * A region with the regions under it.
 */
public class DistrictListResponse extends BasePortalResponse {

    public DistrictListData data;
}
