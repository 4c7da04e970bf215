package com.hy.jalralia.coupon.common;

/**
 * 具有排序的功能的对象
 */

public interface Sortable {
    /**
     * @return the key used for sorting
     */
    String getSortKey();
}
