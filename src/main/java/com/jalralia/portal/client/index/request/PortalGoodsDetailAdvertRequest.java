/*
 * Advert request for the goods detail page, adding a String slot identifier to the inherited city
 * code and user type.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalGoodsDetailAdvertRequest的实现描述：商品详情页广告
 */
public class PortalGoodsDetailAdvertRequest extends PortalAdvertRequest {

    private static final long serialVersionUID = -2865306689970798690L;

    /**
     * 广告位标识
     */
    private String type;

    /**
     * Overwrites the endpoint that the parent constructor set before this body runs.
     */
    public PortalGoodsDetailAdvertRequest() {
        url = "/index/queryGoodsDetailAdvertInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalGoodsDetailAdvertRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * type is null until set; no allowed values are checked here.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
