package com.hy.jalralia.model.forward;

/**
 * Opens the after-sales information of a mall order.
 */
public class ShopApplyAfterSalesInfoModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String orderCode;

    public ShopApplyAfterSalesInfoModel(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }
}
