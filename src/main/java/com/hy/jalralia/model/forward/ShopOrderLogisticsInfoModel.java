package com.hy.jalralia.model.forward;

/**
 * Opens the logistics of a mall order.
 */
public class ShopOrderLogisticsInfoModel extends BaseModel {

    private static final long serialVersionUID = 1L;
}
