/*
 * Request object for /product/groupList that carries a single product code. The constructor sets
 * the inherited routing fields, and the caller supplies the code through setProductCode.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 
 * 获取普通商品和备用商品拼团信息
 * 
 */
public class PortalGroupProductRequest extends BasePortalRequest {
    
    private static final long serialVersionUID = 3759921839481587563L;

    /**
     * Stays null until set; nothing here checks its format.
     */
    private String productCode;
    
    public PortalGroupProductRequest() {
        this.url = "/product/groupList";
        this.requestClassName = "com.jalralia.portal.client.product.request.PortalGroupProductRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    
    
}
