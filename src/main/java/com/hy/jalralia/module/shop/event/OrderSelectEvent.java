package com.hy.jalralia.module.shop.event;

import com.hy.jalralia.module.shop.order.model.OrderBundle;

import java.math.BigDecimal;
import java.util.List;

/**
 * The orders chosen in the order list changed: the choice and its totals.
 */
public class OrderSelectEvent {
    public boolean allChecked;
    public float totalQuantity;
    public BigDecimal totalAmount;
    public float totalPoints;
    public List<OrderBundle> selectedOrders;
    public boolean hasCancelledOrder;
}
