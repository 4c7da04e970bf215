/*
 * Request for the shopping cart and favorites settings, identified by a single code string.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalShopingAndCollectSetRequest的实现描述：购物车.收藏设置
 */
public class PortalShopingAndCollectSetRequest extends BasePortalRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 编号
     */
    private String            code;

    public PortalShopingAndCollectSetRequest() {
        url = "/index/queryShopingAndCollectSet";
        requestClassName = "com.jalralia.portal.client.index.request.PortalShopingAndCollectSetRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * code stays null until set, and nothing here restricts its value.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
