package com.hy.jalralia.model.forward;

/**
 * Opens the details of a mall order.
 */
public class ShopOrderDetailsModel extends BaseModel {

    private static final long serialVersionUID = 1L;
}
