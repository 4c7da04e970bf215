/*
 * Holds two independent flags, product and SKU, both false at start and after reset;
 * isFullySelected is true only while both are set.
 */
package com.hy.jalralia.module.shop.listener;

/**
 * 选择状态类
 */
public class SelectionState {

    private boolean productSelected = false;
    private boolean skuSelected = false;

    public boolean getProductSelected() {
        return productSelected;
    }

    public void setProductSelected(boolean productSelected) {
        this.productSelected = productSelected;
    }

    public boolean getSkuSelected() {
        return skuSelected;
    }

    public void setSkuSelected(boolean skuSelected) {
        this.skuSelected = skuSelected;
    }

    public boolean isFullySelected() {
        return productSelected && skuSelected;
    }

    /**
     * Clears both flags together, so isFullySelected becomes false.
     */
    public void reset() {
        productSelected = false;
        skuSelected = false;
    }
}
