/*
 * Data of getOrderData: the order id and its amount, as strings.
 */
package com.hy.jalralia.module.o2o.bean;

public class TravelOrderData {

    private String orderId;
    private String amount;

    public String getOrderId() {
        return orderId;
    }

    public String getAmount() {
        return amount;
    }
}
