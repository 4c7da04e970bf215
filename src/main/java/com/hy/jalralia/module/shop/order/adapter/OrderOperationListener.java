/*
 * Callbacks for the buttons of an order row, one per action. Each gets the row's OrderBundle and
 * the operation key for it. ShopOrderBaseFragment implements them, mostly by sending the key to
 * the server.
 */
package com.hy.jalralia.module.shop.order.adapter;

import android.widget.TextView;

import com.hy.jalralia.module.shop.order.model.OrderBundle;

/**
 * The buttons of an order row: each gets the order and the operation key.
 */
public interface OrderOperationListener {

    void onPay(OrderBundle order, int operation);

    void onCancel(OrderBundle order, int operation);

    /**
     * Also hands over the button view that was pressed.
     */
    void onPushDelivery(OrderBundle order, int operation, TextView button);

    void onConfirmReceive(OrderBundle order, int operation);

    void onViewLogistics(OrderBundle order, int operation);

    void onDelayCharge(OrderBundle order, int operation);

    void onDelete(OrderBundle order, int operation);

    void onApplyGuijiupei(OrderBundle order, int operation);

    void onApplyAfterSales(OrderBundle order, int operation);

    /**
     * Also gives the row's group position in the list.
     */
    void onAgainBuy(OrderBundle order, int operation, int groupPosition);
}
