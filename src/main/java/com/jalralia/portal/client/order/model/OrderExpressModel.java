/*
 * Groups the shipment details shown for an order: a flag for showing delivery info, a
 * carrier-and-tracking string, descriptive text and a time. All are stored as given, with no
 * parsing.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

/**
 * 物流信息
 */
public class OrderExpressModel implements Serializable {

    /** 查看物流信息标记 */
    private Long deliveryInfoButton;

    /**
     * 物流描述
     */
    private String expressDesc;

    /**
     * 物流商和物流单号
     */
    private String expressNoStr;

    /**
     * 物流信息（商品已发货，快递公司：xxx,快递单号:xxx）
     */
    private String expressStr;

    /**
     * 物流时间
     */
    private String expressTime;

    /**
     * Boxed Long, so it reads null when never set; callers comparing it to a number must test for
     * null first to avoid an unboxing exception.
     */
    public Long getDeliveryInfoButton() {
        return deliveryInfoButton;
    }

    public void setDeliveryInfoButton(Long deliveryInfoButton) {
        this.deliveryInfoButton = deliveryInfoButton;
    }

    public String getExpressStr() {
        return expressStr;
    }

    public void setExpressStr(String expressStr) {
        this.expressStr = expressStr;
    }

    /**
     * The time is text, not a timestamp, so its format is whatever the caller wrote.
     */
    public String getExpressTime() {
        return expressTime;
    }

    public void setExpressTime(String expressTime) {
        this.expressTime = expressTime;
    }

    public String getExpressNoStr() {
        return expressNoStr;
    }

    public void setExpressNoStr(String expressNoStr) {
        this.expressNoStr = expressNoStr;
    }

    public String getExpressDesc() {
        return expressDesc;
    }

    public void setExpressDesc(String expressDesc) {
        this.expressDesc = expressDesc;
    }
}
