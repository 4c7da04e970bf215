package com.hy.jalralia.model.forward;

/**
 * Opens the mall orders.
 */
public class ShopOrderListModel extends BaseModel {

    private static final long serialVersionUID = 1L;
}
