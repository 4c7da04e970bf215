/*
 * DisplayItem marker type with no fields and no behavior of its own.
 */
package com.hy.jalralia.module.shop.holder;

import com.hy.jalralia.module.shop.model.DisplayItem;

public class ActionMarker implements DisplayItem {

}
