/*
 * Carries the code of the mall order whose detail screen is to open; the constructor sets it and
 * nothing changes it afterwards.
 */
package com.hy.jalralia.model.forward;

/**
 * Opens the detail of a mall order.
 */
public class ShopOrderDetailsModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String orderCode;

    public ShopOrderDetailsModel(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }
}
