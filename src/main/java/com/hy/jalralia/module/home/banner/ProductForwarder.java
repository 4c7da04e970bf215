/*
 * Contract for opening a product list from a keyword and forward string.
 */
package com.hy.jalralia.module.home.banner;

public interface ProductForwarder {

    void openProductList(String keyword, String forward);
}
