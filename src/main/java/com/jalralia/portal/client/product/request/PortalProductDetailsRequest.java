/*
 * Request object for product detail queries that carries a product code, a share number and a
 * group code. The constructor used chooses the endpoint: the no-argument form targets
 * /info/queryProductDetails, and the one-argument form targets /info/queryProductSkuDetails. Both
 * forms set the same class name, business type and version.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 
 * 查询商品详情
 * 
 */
public class PortalProductDetailsRequest extends BasePortalRequest {
    
    private static final long serialVersionUID = 4555325229213511250L;
    
    /**
     * sku code
     */
    private String productCode;
    
    /**
     * 分享号
     */
    private String shareNo;
    
    private String groupCode;
    
    public PortalProductDetailsRequest (){
        this.url = "/info/queryProductDetails";
        this.requestClassName = "com.jalralia.portal.client.product.request.PortalProductDetailsRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
    
    /**
     * 调用sku接口
     * @param isSku
     */
    @SuppressWarnings("all")
    public PortalProductDetailsRequest (Object isSku){
        // The argument is never read; only the choice of overload matters. new
        // PortalProductDetailsRequest(Boolean.FALSE), or even a null argument, still targets the
        // sku endpoint.
        this.url = "/info/queryProductSkuDetails";
        this.requestClassName = "com.jalralia.portal.client.product.request.PortalProductDetailsRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
    
    public String getProductCode() {
        return productCode;
    }
    
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    
    public String getShareNo() {
        return shareNo;
    }
    
    public void setShareNo(String shareNo) {
        this.shareNo = shareNo;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }
}
