/*
 * Binds flight orders to ticket_order_list_item rows through BindingListAdapter. setData replaces
 * the list, addData appends to it, and bindView fills each row with the order code, status, total
 * and first flight.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.newbean.TicketOrderListResponseData;
import com.hy.jalralia.util.ViewFinder;

import java.util.List;

/**
 * One flight order per row: its code, status, amount and its first flight.
 */
public class OrderListAdapter extends BindingListAdapter<TicketOrderListResponseData.TicketOrderData> {

    public OrderListAdapter(Context context) {
        super(context, R.layout.ticket_order_list_item);
    }

    public void setData(List<TicketOrderListResponseData.TicketOrderData> data) {
        setItems(data);
    }

    /**
     * Adds to the end of the current items rather than replacing them.
     */
    public void addData(List<TicketOrderListResponseData.TicketOrderData> data) {
        addItems(data);
    }

    @Override
    protected void bindView(View view, int position) {
        TicketOrderListResponseData.TicketOrderData order = getItem(position);
        ((TextView) ViewFinder.findView(view, R.id.order_sn_text)).setText(context.getString(R.string.order_sn_of, order.orderCode));
        ((TextView) ViewFinder.findView(view, R.id.order_status_text)).setText(order.orderShowStatus);
        ((TextView) ViewFinder.findView(view, R.id.order_price_text)).setText(context.getString(R.string.price_of, order.orderTotalAmount));
        TextView flightText = (TextView) ViewFinder.findView(view, R.id.flight_text);
        // Only the first item is shown; an order whose item list is null or empty gets a blank
        // flight line.
        if (order.orderItemPOList != null && !order.orderItemPOList.isEmpty()) {
            TicketOrderListResponseData.TicketOrderItemData flight = order.orderItemPOList.get(0);
            flightText.setText(context.getString(R.string.flight_of, flight.orgCityName, flight.dstCityName, flight.flightNo, flight.flightDate));
        } else {
            // The text is cleared on purpose: a row view passed in again would otherwise keep the
            // previous order's flight text.
            flightText.setText("");
        }
    }
}
