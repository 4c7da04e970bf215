/*
 * Order number and amount answered by createOrder, requestOrderInfo and getTshOrder.
 */
package com.hy.jalralia.module.o2o.bean;

public class TshOrderInfo {

    private String orderNo;
    private String amount;

    public String getOrderNo() {
        return orderNo;
    }

    public String getAmount() {
        return amount;
    }
}
