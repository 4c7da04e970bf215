/*
 * Request object for /product/setRemindBySnapUp that carries a set type, a schedule id, a product
 * name and an image link. The constructor presets the inherited routing fields, and the caller
 * sets the rest. This class does no validation.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 
 * 抢购提醒
 *
 */
public class PortalRemindBySnapUpRequest extends BasePortalRequest{
    private static final long serialVersionUID = -2098619257559904109L;
    /**
     * Because setType is boxed, an unset type stays null. Unboxing it to an int would throw
     * NullPointerException.
     */
    private Integer setType;
    private String scheduleId;
    private String productName;
    private String imgUrl;
    
    public PortalRemindBySnapUpRequest(){
        this.url = "/product/setRemindBySnapUp";
        this.requestClassName = "com.jalralia.portal.client.product.request.PortalRemindBySnapUpRequest";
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
