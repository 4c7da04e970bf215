/*
 * Shows the courier, waybill number and tracking lines of one mall order as text. initData reads
 * the order code from the "forward" ShopOrderLogisticsInfoModel, and bindViews sends a
 * QueryOrderDeliveryRequest for it. showDelivery then writes the answer into the one TextView.
 * Requests are tagged with the activity and cancelled in onDestroy.
 */
package com.hy.jalralia.module.shop.order.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.model.forward.ShopOrderLogisticsInfoModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;
import com.jalralia.portal.client.order.model.OrderDeliveryModel;
import com.jalralia.portal.client.order.request.QueryOrderDeliveryRequest;
import com.jalralia.portal.client.order.response.QueryOrderDeliveryResponse;

import okhttp3.Call;

/**
 * The logistics of the mall order that the ShopOrderLogisticsInfoModel of "forward" names
 * (/order/queryOrderDelivery): courier, waybill number and the tracking, newest first.
 */
public class ShopOrderLogisticsInfoActivity extends BaseTopbarActivity {

    /**
     * Order whose delivery is queried. It is set in initData and used when bindViews builds the
     * request.
     */
    private String orderCode;
    private TextView infoText;

    @Override
    protected void initData(Bundle args) {
        // The extras must hold a ShopOrderLogisticsInfoModel under "forward". With none, reading
        // its code fails on null.
        orderCode = ((ShopOrderLogisticsInfoModel) args.getSerializable("forward")).getOrderCode();
    }

    @Override
    protected CharSequence getTitleText() {
        return getString(R.string.logistics_info);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.activity_order_info;
    }

    @Override
    protected void bindViews() {
        infoText = (TextView) findViewById(R.id.order_info_tv);
        QueryOrderDeliveryRequest request = new QueryOrderDeliveryRequest();
        request.setOrderCode(orderCode);
        // The request carries the activity as its tag, so onDestroy can cancel it.
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<QueryOrderDeliveryResponse>() {
            @Override
            public void onResponse(QueryOrderDeliveryResponse response, int id) {
                showDelivery(response.getData());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                presenter.handleError(e, true);
            }
        });
    }

    /**
     * Writes two header lines with the courier name and the waybill number. After a blank line,
     * each trace follows on its own line, in the order the list holds them. With no traces, only
     * the two header lines show.
     */
    private void showDelivery(OrderDeliveryModel delivery) {
        StringBuilder text = new StringBuilder();
        text.append(getString(R.string.express_name_of, delivery.getExpressName())).append('\n');
        text.append(getString(R.string.express_no_of, delivery.getExpressNo())).append('\n');
        // A null trace list is skipped instead of being iterated.
        if (delivery.getTraces() != null) {
            for (String trace : delivery.getTraces()) {
                text.append('\n').append(trace);
            }
        }
        infoText.setText(text);
    }

    @Override
    protected void onDestroy() {
        // Cancels the delivery query by the tag set in bindViews.
        HttpClientManager.cancel(this);
        super.onDestroy();
    }
}
