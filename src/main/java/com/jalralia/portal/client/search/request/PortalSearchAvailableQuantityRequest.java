/*
 * Product search request aimed at the available-quantity query with 4 rows per page; the parent's
 * no-argument constructor runs first, and these values then replace its route and 20-row page.
 */
package com.jalralia.portal.client.search.request;

/**
 * 查询可用商品数量
 */
public class PortalSearchAvailableQuantityRequest extends PortalProductSearchRequest {

    private static final long serialVersionUID = 6165343393169307006L;
    
    public PortalSearchAvailableQuantityRequest(){
        url = "/search/queryAvailableQuantity";
        requestClassName = "com.jalralia.portal.client.search.request.PortalSearchAvailableQuantityRequest";
        businessType = "01";
        version = "1.0.0";
        pageNo = 1;
        pageSize = 4;
    }

}
