package com.hy.jalralia.model.forward;

/**
 * Opens an after-sales application.
 */
public class ShopApplyAfterSalesInfoModel extends BaseModel {

    private static final long serialVersionUID = 1L;
}
