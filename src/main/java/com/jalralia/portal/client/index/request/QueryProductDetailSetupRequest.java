/*
 * Request for the settings of one product's detail page, keyed by product code.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类QueryProductDetailSetupRequest的实现描述：查询产品详情页设置
 */
public class QueryProductDetailSetupRequest extends BasePortalRequest {

    private static final long serialVersionUID = -8819283120211829250L;
    /**
     * 产品编号
     */
    private String            productCode;

    /**
     * Points the inherited routing fields at the product detail setup query; requestClassName
     * repeats this class's qualified name as a literal, so a rename leaves it stale.
     */
    public QueryProductDetailSetupRequest() {
        url = "/index/queryProductDetailSetupInfo";
        requestClassName = "com.jalralia.portal.client.index.request.QueryProductDetailSetupRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * productCode is null until set; no check here rejects an empty code.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

}
