/*
 * Mutable DisplayItem with public fields: a BigDecimal amount, a list of OrderInfo, discount and
 * weight floats, and selected and checked flags. Nothing here ties these fields together.
 */
package com.hy.jalralia.module.shop.holder;

import com.hy.jalralia.module.shop.model.DisplayItem;
import com.hy.jalralia.module.shop.order.data.OrderInfo;

import java.math.BigDecimal;
import java.util.List;

public class PriceInfo implements DisplayItem {

    public boolean selected;

    public BigDecimal amount;

    public List<OrderInfo> orderItems;

    public float discount;

    public float weight;

    public boolean checked;

}
