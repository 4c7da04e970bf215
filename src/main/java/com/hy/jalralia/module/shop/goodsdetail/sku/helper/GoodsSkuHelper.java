/*
 * Declares a public class with no fields or methods of its own.
 */
package com.hy.jalralia.module.shop.goodsdetail.sku.helper;

public class GoodsSkuHelper {

}
