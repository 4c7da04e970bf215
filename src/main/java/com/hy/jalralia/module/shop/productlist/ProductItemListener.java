/*
 * Callback that passes a selected ProductItem to its implementer.
 */
package com.hy.jalralia.module.shop.productlist;

public interface ProductItemListener {

    void onItemSelected(ProductItem item);

}
