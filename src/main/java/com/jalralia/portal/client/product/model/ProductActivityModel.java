/*
 * Serializable snapshot of a product's activity: id, description, preheat, start and end times,
 * the server's current time, a status code and a price text. It holds values only. No method here
 * compares the times or derives the status, so activityStatus is whatever the caller set and is
 * not checked against the times.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;

public class ProductActivityModel implements Serializable {

    private static final long serialVersionUID = -6490394070334985482L;

    /**
     * An Integer id, while other ids in this package are Long or String.
     */
    private Integer           activityId;

    /**
     * Only 0 and 1 are described; the setter accepts any Integer or null.
     */
    private Integer           isActivityProduct;                       // 0 -> 普通商品 1 -> 红包商品

    private String            activityDesc;

    /**
     * The start, end, preheat and current times are all boxed Longs, so any of them may be null;
     * the class fixes no unit for them.
     */
    private Long              activityStartTime;

    private Long              activityEndTime;

    /**
     * Carried in the same object as the activity times, but nothing here compares it with them.
     */
    private Long              systemCurrentTime;                       // 当前系统时间

    private Long              preheatTime;                             // 预售开始时间

    /**
     * Free Integer: values outside the ones listed are stored without any check.
     */
    private Integer           activityStatus;                          // 活动状态 0:未预热状态 1:预热状态，不显示倒计时 2:开团了（只在拼团活动中使用到） 3:已售罄（只在拼团活动中使用到）4:结束状态

    private String            activityPriceDesc;                       // 商品活动报价

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getIsActivityProduct() {
        return isActivityProduct;
    }

    public void setIsActivityProduct(Integer isActivityProduct) {
        this.isActivityProduct = isActivityProduct;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public Long getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(Long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public Long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public Long getSystemCurrentTime() {
        return systemCurrentTime;
    }

    public void setSystemCurrentTime(Long systemCurrentTime) {
        this.systemCurrentTime = systemCurrentTime;
    }

    public Long getPreheatTime() {
        return preheatTime;
    }

    public void setPreheatTime(Long preheatTime) {
        this.preheatTime = preheatTime;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * @return the activityPriceDesc
     */
    public String getActivityPriceDesc() {
        return activityPriceDesc;
    }

    /**
     * @param activityPriceDesc
     *            the activityPriceDesc to set
     */
    public void setActivityPriceDesc(String activityPriceDesc) {
        this.activityPriceDesc = activityPriceDesc;
    }

}
