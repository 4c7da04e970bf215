/*
 * Shows one mall order as a single block of text. initData takes the order code from the "forward"
 * model, and bindViews asks order/queryOrderDetail for that code. The answer's parent order goes
 * to showOrder, which builds the text and sets it on the one TextView. bindViews reads orderCode,
 * so initData has to have set it first. The request carries the activity as its tag, and onDestroy
 * cancels by that tag.
 */
package com.hy.jalralia.module.shop.order.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.coupon.common.ParamMap;
import com.hy.jalralia.model.forward.ShopOrderDetailsModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ParamUtils;
import com.hy.jalralia.util.TimeUtils;
import com.jalralia.portal.client.order.model.MallOrderDetailModel;
import com.jalralia.portal.client.order.model.MallParentOrderModel;
import com.jalralia.portal.client.order.response.QueryOrderDetailResponse;

import okhttp3.Call;

/**
 * The mall order that the ShopOrderDetailsModel of "forward" names (order/queryOrderDetail): its
 * code, status, time, goods, total and logistics.
 */
public class ShopOrderDetailsActivity extends BaseTopbarActivity {

    /**
     * Code of the order to show. It is read from the forward model and sent as the "orderCode"
     * parameter.
     */
    protected String orderCode;
    private TextView infoText;

    @Override
    protected void initData(Bundle args) {
        // The extras must hold a ShopOrderDetailsModel under "forward". With none, getSerializable
        // gives null and reading its code fails.
        orderCode = ((ShopOrderDetailsModel) args.getSerializable("forward")).getOrderCode();
    }

    @Override
    protected CharSequence getTitleText() {
        return getString(R.string.order_details);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.activity_order_info;
    }

    @Override
    protected void bindViews() {
        infoText = (TextView) findViewById(R.id.order_info_tv);
        ParamMap params = ParamUtils.createParams();
        params.put("orderCode", orderCode);
        // Tagging the request with this activity lets onDestroy cancel it by the same tag.
        HttpClientManager.execute(RequestBuilder.of("order/queryOrderDetail", params).tag(this), new PortalCallback<QueryOrderDetailResponse>() {
            @Override
            public void onResponse(QueryOrderDetailResponse response, int id) {
                showOrder(response.getData2());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                presenter.handleError(e, true);
            }
        });
    }

    /**
     * Builds the lines in this order: code, status and creation time, then a blank line. Next
     * comes one line per goods entry with name and spec, quantity and share price, then a blank
     * line and the total count and amount. Last come the express text and times, if there are any.
     * For example, a detail with quantity "2" and share price "9.90" gives its name and spec, then
     * the quantity string with 2, then the price string with 9.90.
     */
    private void showOrder(MallParentOrderModel order) {
        StringBuilder text = new StringBuilder();
        text.append(getString(R.string.order_code_of, order.getOrderCode())).append('\n');
        text.append(order.getShowStatusValue()).append('\n');
        // createTime is turned into a long before it is formatted as a time.
        text.append(TimeUtils.format(NumberUtils.toLong(order.getCreateTime()))).append("\n\n");
        // A null goods list skips the goods lines, but the totals still show.
        if (order.getMallOrderDetailList() != null) {
            for (MallOrderDetailModel detail : order.getMallOrderDetailList()) {
                text.append(NumberUtils.join(detail.getProductName(), " ", detail.getSpecifications()))
                        .append("  ").append(getString(R.string.shop_order_num_of, String.valueOf(NumberUtils.toInt(detail.getQuantity()))))
                        .append("  ").append(getString(R.string.shop_order_price_of, NumberUtils.toBigDecimal(detail.getSharePrice())))
                        .append('\n');
            }
        }
        text.append('\n').append(getString(R.string.shop_order_tol_price, String.valueOf(NumberUtils.toInt(order.getQuantity()))))
                .append("  ").append(getString(R.string.shop_order_price_of, NumberUtils.toBigDecimal(order.getOrderTotalAmount())));
        // The logistics lines are added only when the express text is not empty.
        if (!NumberUtils.isEmpty(order.getExpressStr())) {
            text.append("\n\n").append(order.getExpressStr()).append('\n').append(NumberUtils.join(order.getExpressTime()));
        }
        infoText.setText(text);
    }

    @Override
    protected void onDestroy() {
        // Cancels the requests tagged with this activity in bindViews before the base class tears
        // down.
        HttpClientManager.cancel(this);
        super.onDestroy();
    }
}
