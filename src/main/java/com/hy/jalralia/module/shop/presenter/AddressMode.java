/*
 * Four constants naming which address-related option a caller is handling; they carry no fields or
 * behavior.
 */
package com.hy.jalralia.module.shop.presenter;

public enum AddressMode {

    /**
     * 配送城市
     */
    CITY,

    /**
     * 快递公司
     */
    COURIER,

    /**
     * 配送时间
     */
    TIME,

    /**
     * 退货
     */
    RETURNED_GOODS;
}
