/*
 * Lists the orders for which after-sales can be asked. bindViews sets up a text ArrayAdapter and
 * requests page 1 of list type 7. Each returned order is appended to both orders and the adapter,
 * keeping them index-aligned, so a tap at position i opens the after-sales page of order i.
 */
package com.hy.jalralia.module.shop.aftersales;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.model.forward.ShopApplyAfterSalesInfoModel;
import com.hy.jalralia.module.common.BaseTopbarActivity;
import com.hy.jalralia.util.NumberUtils;
import com.jalralia.portal.client.order.model.MallOrderModel;
import com.jalralia.portal.client.order.request.NewQueryOrderListRequest;
import com.jalralia.portal.client.order.response.QueryOrderList2ReturnResponse;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * Refunds and after-sales: the user's orders that after-sales can be asked for (list type 7 of
 * /order/queryOrderList2); an order opens its after-sales information.
 */
public class ShopRefundAndApplyAfterSalesActivity extends BaseTopbarActivity {

    /**
     * List type value sent in the request to get the after-sales orders.
     */
    private static final int TYPE_AFTER_SALES = 7;

    /**
     * Kept in step with the adapter's rows; the click handler looks up orders by the row position.
     */
    private final List<MallOrderModel> orders = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void initData(Bundle args) {
    }

    @Override
    protected CharSequence getTitleText() {
        return getString(R.string.refund_after_sales);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.activity_after_sales;
    }

    @Override
    protected void bindViews() {
        ListView listView = (ListView) findViewById(R.id.after_sales_list);
        listView.setEmptyView(findViewById(R.id.empty_tv));
        // Starts empty, so the empty view shows until rows arrive.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Passes only the order code, wrapped in the forward model that
                // ShopApplyAfterSalesInfoActivity reads.
                startActivity(new Intent(ShopRefundAndApplyAfterSalesActivity.this, ShopApplyAfterSalesInfoActivity.class)
                        .putExtra("forward", new ShopApplyAfterSalesInfoModel(orders.get(position).getOrderCode())));
            }
        });
        NewQueryOrderListRequest request = new NewQueryOrderListRequest();
        request.setType(TYPE_AFTER_SALES);
        // Only the first page is requested; no later pages are fetched.
        request.setPageNo(1);
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<QueryOrderList2ReturnResponse>() {
            @Override
            public void onResponse(QueryOrderList2ReturnResponse response, int id) {
                // A null data or item list adds nothing, so the empty view stays.
                if (response.getData() != null && response.getData().getItems() != null) {
                    for (MallOrderModel order : response.getData().getItems()) {
                        orders.add(order);
                        // Each row joins the order code, status text and total amount with two
                        // spaces.
                        adapter.add(getString(R.string.order_code_of, order.getOrderCode()) + "  " + order.getShowStatusValue()
                                + "  " + getString(R.string.shop_order_price_of, NumberUtils.toBigDecimal(order.getOrderTotalAmount())));
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // Failures go to the base activity's presenter.
                presenter.handleError(e, true);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancels the list request tagged with this activity.
        HttpClientManager.cancel(this);
        super.onDestroy();
    }
}
