/*
 * Serializable holder for a free-shipping rule: template name, threshold amount, bearer type,
 * campaign code and display text, with plain accessors and no logic.
 */
package com.hy.jalralia.model.bean.goodsdetail;

import java.io.Serializable;

public class FreightFreeTemplateModel implements Serializable{
    private static final long serialVersionUID = 1L;
    private String templateName; // 模版名称
    /**
     * Primitive double, so an unset value reads as 0.0 rather than null, unlike the boxed
     * bearerType. Binary floating point may not hold decimal money amounts exactly.
     */
    private double limitValue; // 免邮额度
    /**
     * Boxed, so it can be null when unset; check before unboxing.
     */
    private Integer bearerType; // 承担方类型
    private String scheduleId; // 营销活动编码
    private String text; // 文案信息
    public String getTemplateName() {
        return templateName;
    }
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    public double getLimitValue() {
        return limitValue;
    }
    public void setLimitValue(double limitValue) {
        this.limitValue = limitValue;
    }
    public Integer getBearerType() {
        return bearerType;
    }
    public void setBearerType(Integer bearerType) {
        this.bearerType = bearerType;
    }
    public String getScheduleId() {
        return scheduleId;
    }
    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }
    public String getText() {
        return text;
    }
    public void setText(String text) {
        this.text = text;
    }
}
