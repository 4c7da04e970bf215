/*
 * Request object for /info/queryGroupDetails that carries a product code, a share number and a
 * group code. The constructor fixes the inherited routing fields, and the three values are plain
 * properties set by the caller. It has the same fields as PortalProductDetailsRequest but only one
 * constructor and a different endpoint.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 
 * 获取拼团详情
 * 
 */
public class PortalGroupDetailsRequest extends BasePortalRequest {
    
    /**
     * PortalProductDetailsRequest uses the same value. The two are distinct classes, so Java
     * serialization still tells them apart by class name.
     */
    private static final long serialVersionUID = 4555325229213511250L;
    
    /**
     * sku code
     */
    private String productCode;
    
    /**
     * 分享号
     */
    private String shareNo;
    
    /**
     * groupCode has no note. Like the other fields it may stay null.
     */
    private String groupCode;
    
    public PortalGroupDetailsRequest (){
        this.url = "/info/queryGroupDetails";
        this.requestClassName = "com.jalralia.portal.client.product.request.PortalGroupDetailsRequest";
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
