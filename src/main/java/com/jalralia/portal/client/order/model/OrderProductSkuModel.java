/*
 * Extends ProductSkuModel and overrides its pay-amount and pay-point accessors, so both values
 * live in this class's own fields. Callers reaching them through the inherited methods get these
 * fields by dynamic dispatch.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class OrderProductSkuModel extends ProductSkuModel implements Serializable {

    /**
     * 实付金额
     */
    private String payAmount;

    /**
     * 实付德分
     */
    private Long payPoint;

    @Override
    public String getPayAmount() {
        return payAmount;
    }

    @Override
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    @Override
    public Long getPayPoint() {
        return payPoint;
    }

    @Override
    public void setPayPoint(Long payPoint) {
        this.payPoint = payPoint;
    }

}
