/*
 * Callbacks for user actions on an order item. Each one passes the OrderInfo and an int type, and
 * some also pass a value: a count change, a size change, a rating, or the TextView that shows the
 * price. The meaning of type is not fixed by this interface.
 */
package com.hy.jalralia.module.shop.order.listener;

import android.widget.TextView;

import com.hy.jalralia.module.shop.order.data.OrderInfo;

public interface OrderItemActionListener {

    public void onItemClicked(OrderInfo orderInfo, int type);
    public void onPriceClicked(OrderInfo orderInfo, int type, TextView view);
    public void onDeleteClicked(OrderInfo orderInfo, int type);
    public void onCountChanged(OrderInfo orderInfo, int type, int changeCount);
    public void onItemLongClicked(OrderInfo orderInfo, int type);
    public void onSizeChanged(OrderInfo orderInfo, int type, int sizeChanged);
    public void onCancelClicked(OrderInfo orderInfo, int type);
    public void onRatingChanged(OrderInfo orderInfo, int type, int rating);
    public void onPayClicked(OrderInfo orderInfo, int type);
    public void onRefundClicked(OrderInfo orderInfo, int type);
    public void onReceiveClicked(OrderInfo orderInfo, int type);
    public void onCommentClicked(OrderInfo orderInfo, int type);
}
