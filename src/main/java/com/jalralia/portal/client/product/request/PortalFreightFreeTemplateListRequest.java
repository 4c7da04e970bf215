/*
 * Request object for /schedule/queryFreightFreeTemplate that sends a list of schedule activity
 * codes. The constructor presets the inherited routing fields.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

/**
 * 
 * 获取32明细商品免运费模板编码集合
 * 
 */
public class PortalFreightFreeTemplateListRequest extends BasePortalRequest {
    
    /**
     * The value 1L is valid. What matters is that it stays unchanged while serialized forms must
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null until set. The setter keeps the caller's list without copying it.
     */
    private List<String> scheduleActivityCodeList;
    
    public PortalFreightFreeTemplateListRequest() {
        this.url = "/schedule/queryFreightFreeTemplate";
        this.requestClassName = "com.jalralia.portal.client.product.request.PortalFreightFreeTemplateListRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public List<String> getScheduleActivityCodeList() {
        return scheduleActivityCodeList;
    }

    public void setScheduleActivityCodeList(List<String> scheduleActivityCodeList) {
        this.scheduleActivityCodeList = scheduleActivityCodeList;
    }
    
    
}
