/*
 * Serializable data holder for one freight template entry, pairing a limit value with a fee and a
 * settlement amount. It only stores values and computes nothing.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;

public class FreightTemplateModel implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * id and templateId are separate Longs, and nothing here enforces how they relate.
     */
    private Long              id;
    private Long              templateId;
    /**
     * Primitive double, so an unset value reads as 0.0 rather than null; the same field holds
     * either a count or a weight.
     */
    private double            limitValue;                    // 购买个数或者重量
    private String            freightTemplateName;
    /**
     * fee and settleAmount are also primitive doubles: they read 0.0 when unset. As binary
     * floating point, a value such as 0.1 is not stored exactly.
     */
    private double            fee;                           // 运费
    private double            settleAmount;                  // 结算金额
    /**
     * These flags are Integer rather than boolean, so they are null when never set; compare them
     * with equals instead of unboxing.
     */
    private Integer           isFree;                        // 是否包邮
    private Integer           isAvailable;                   // 是否可用

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public double getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(double limitValue) {
        this.limitValue = limitValue;
    }

    public String getFreightTemplateName() {
        return freightTemplateName;
    }

    public void setFreightTemplateName(String freightTemplateName) {
        this.freightTemplateName = freightTemplateName;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public double getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(double settleAmount) {
        this.settleAmount = settleAmount;
    }

    public Integer getIsFree() {
        return isFree;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

}
