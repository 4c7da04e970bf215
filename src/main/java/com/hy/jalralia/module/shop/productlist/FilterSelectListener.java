/*
 * Callback through which a chosen FilterItem is passed to its receiver.
 */
package com.hy.jalralia.module.shop.productlist;

public interface FilterSelectListener{

    void onFilterSelected(FilterItem item);

}
