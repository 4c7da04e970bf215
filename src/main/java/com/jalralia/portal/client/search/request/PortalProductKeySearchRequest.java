/*
 * Reuses every filter and paging field of PortalProductSearchRequest and sends them to the
 * key-based product query.
 */
package com.jalralia.portal.client.search.request;

/**
 * 根据关键词获取相关的商品列表
 */
public class PortalProductKeySearchRequest extends PortalProductSearchRequest {

    private static final long serialVersionUID = 2346938324942020969L;

    /**
     * The implicit super() runs first, so these lines overwrite the parent's route and restate its
     * page defaults.
     */
    public PortalProductKeySearchRequest(){
        url = "/product/queryProductKey";
        requestClassName = "com.jalralia.portal.client.search.request.PortalProductKeySearchRequest";
        businessType = "01";
        version = "1.0.0";
        pageSize = 20;
        pageNo = 1;
    }

}
