/*
 * Returns a single Integer count as the payload of a BasePortalResponse, either passed to the
 * constructor or set with setData.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 
 * Class Name: PortalGoodsTypeCountResponse
 * Description: 获取缺货数量等实体
 */
public class PortalGoodsTypeCountResponse extends BasePortalResponse {
    private static final long serialVersionUID = 3600397869114352965L;

    public PortalGoodsTypeCountResponse(Integer data) {
        this.data = data;
    }

    public PortalGoodsTypeCountResponse() {}

    /**
     * Declared after the constructors. Null means no value was set, which is distinct from a count
     * of 0.
     */
    private Integer data;

    public Integer getData() {
        return data;
    }

    public void setData(Integer data) {
        this.data = data;
    }

}
