package com.hy.jalralia.model.forward;

/**
 * Opens the goods detail of the product with productCode.
 */
public class GoodsDetailForwardModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String productCode;

    public String getProductCode() {
        return productCode;
    }
}
