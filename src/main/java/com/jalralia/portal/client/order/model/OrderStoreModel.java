/*
 * Groups an order's product lines by supplier and store: supplier and store codes and names as
 * strings, plus the list of OrderProductModel entries for that store.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

public class OrderStoreModel implements Serializable {

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 店铺名称
     */
    private String storeName;

    /** 供应商名称 */
    private String supplierName;

    /**
     * mall_order_detail集合
     */
    private List<OrderProductModel> mallOrderDetailList;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns the list reference held, which is null if never set; edits made through it change
     * this model.
     */
    public List<OrderProductModel> getMallOrderDetailList() {
        return mallOrderDetailList;
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public void setMallOrderDetailList(List<OrderProductModel> mallOrderDetailList) {
        this.mallOrderDetailList = mallOrderDetailList;
    }
}
