/*
 * DisplayItem marker type with no fields and no behavior of its own.
 */
package com.hy.jalralia.module.shop.detail.item;

import com.hy.jalralia.module.shop.model.DisplayItem;

public class DetailItem implements DisplayItem {

}
