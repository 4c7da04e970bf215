/*
 * Declares an empty class with no fields or methods.
 */
package com.hy.jalralia.module.shop.goodsdetail.sku.util;

public class SkuHelper {
}
