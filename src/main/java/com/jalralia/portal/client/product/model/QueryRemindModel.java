/*
 * Serializable reminder query keyed by product code, remind type, schedule ID and two SKU codes.
 * The four-argument constructor fills every field except productCode, which needs setProductCode.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;

/**
 * 查询提醒model
 * <p>
 * 
 *
 */
public class QueryRemindModel implements Serializable {


	private static final long serialVersionUID = 5110259763962412227L;

	/**
	 * productCode is private, while the fields below are public, so those can be read or written
	 * directly as well as through the accessors.
	 */
	private String productCode;//商品编号
	
    /**
     * Only types 1 and 2 are described; any other Integer or null is accepted.
     */
    public Integer remindType;//提醒的类型 1：商品上架提醒 2：赛程报名提醒
    
    public String scheduleId;//赛程ID
    
    public String scheduleSkuCode;//赛程skucode
    
    public String productSkuCode;//商品的skuCode

    /**
     * Leaves every field null.
     */
    public QueryRemindModel() {}

    /**
     * Leaves productCode null; call setProductCode afterwards when a product code is needed.
     */
    public QueryRemindModel(Integer remindType, String scheduleId, String scheduleSkuCode, String productSkuCode) {
        this.remindType = remindType;
        this.scheduleId = scheduleId;
        this.scheduleSkuCode = scheduleSkuCode;
        this.productSkuCode = productSkuCode;
    }

    public Integer getRemindType() {
        return remindType;
    }

    public void setRemindType(Integer remindType) {
        this.remindType = remindType;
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

    public String getProductSkuCode() {
        return productSkuCode;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
    
}
