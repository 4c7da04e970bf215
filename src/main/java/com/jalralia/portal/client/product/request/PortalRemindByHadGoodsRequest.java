/*
 * Request object for /product/setRemindByHadGoods that carries a set type, a schedule id, a
 * schedule sku code, a product name and an image link. The constructor fixes the inherited routing
 * fields, and each value is a plain property with no checks. Compared with
 * PortalRemindBySnapUpRequest, it differs only in the extra sku code and the endpoint.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 
 * 到货提醒
 *
 */
public class PortalRemindByHadGoodsRequest extends BasePortalRequest{
    
    private static final long serialVersionUID = -6449174357535744668L;
    /**
     * setType is a boxed Integer, and no allowed values are defined here. Null is accepted and
     * passed on as it is.
     */
    private Integer setType;
    /**
     * scheduleId is held as a String, so no numeric parsing or range check happens in this class.
     */
    private String scheduleId;
    private String scheduleSkuCode;
    private String productName;
    private String imgUrl;
    
    public PortalRemindByHadGoodsRequest(){
        this.url = "/product/setRemindByHadGoods";
        this.requestClassName = "com.jalralia.portal.client.product.request.PortalRemindByHadGoodsRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
    public Integer getSetType() {
        return setType;
    }
    public void setSetType(Integer setType) {
        this.setType = setType;
    }
    public String getScheduleId() {
        return scheduleId;
    }
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }
    public String getScheduleSkuCode() {
        return scheduleSkuCode;
    }
    public void setScheduleSkuCode(String scheduleSkuCode) {
        this.scheduleSkuCode = scheduleSkuCode;
    }
    public String getProductName() {
        return productName;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public String getImgUrl() {
        return imgUrl;
    }
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
