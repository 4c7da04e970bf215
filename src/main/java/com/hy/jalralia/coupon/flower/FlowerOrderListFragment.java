/*
 * Shows the signed-in user's orders for business type "04" in a pull-to-refresh expandable list,
 * fetched page by page from the order list endpoint. Pulling down reloads page one, pulling up
 * requests the page after currentPage, and each response either replaces or extends the adapter's
 * data. Delete and cancel first open a confirmation dialog whose request code routes the answer
 * back through onDialogConfirm to the matching request. The order being acted on is kept in
 * selectedOrder between the dialog opening and the confirmation. A successful delete or cancel
 * reloads the list from page one, and any request error clears the progress view and the refresh
 * indicator.
 */
package com.hy.jalralia.coupon.flower;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.JsonObject;
import com.hy.jalralia.R;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.model.newbean.FlowerOrderListResponseData;
import com.hy.jalralia.model.newbean.OrderListResponseData;
import com.hy.jalralia.coupon.common.BaseFragment;
import com.hy.jalralia.coupon.common.FlowerOrderAdapter;
import com.hy.jalralia.coupon.common.HttpRequestBuilder;
import com.hy.jalralia.coupon.common.JsonUtils;
import com.hy.jalralia.coupon.common.OrderAllListActivity;
import com.hy.jalralia.coupon.common.ServiceHotline;
import com.hy.jalralia.coupon.common.dialog.DialogCallback;
import com.hy.jalralia.coupon.common.dialog.DialogHelper;
import com.hy.jalralia.coupon.common.pulltorefresh.PullToRefreshBase;
import com.hy.jalralia.coupon.common.pulltorefresh.PullToRefreshExpandableListView;
import com.hy.jalralia.module.customer.CustomerLoginActivity;
import com.hy.jalralia.module.pay.PaySelectActivity;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.privilege.EarnCouponActivity;

public class FlowerOrderListFragment extends BaseFragment implements ExpandableListView.OnGroupClickListener,
        ExpandableListView.OnChildClickListener, DialogCallback,
        PullToRefreshBase.OnRefreshListener2<ExpandableListView> {

    /**
     * Request codes shared by the confirmation dialogs and onDialogConfirm; each must differ so
     * one confirmation cannot trigger the other action.
     */
    private static final int REQUEST_DELETE = 1;
    private static final int REQUEST_CANCEL = REQUEST_DELETE + 1;

    public ExpandableListView expandableListView;

    private View progressView;

    private PullToRefreshExpandableListView refreshList;

    private FlowerOrderAdapter orderAdapter;

    /**
     * Set by confirmDelete and confirmCancel and read later in onDialogConfirm, because the dialog
     * callback only carries a request code and not the order.
     */
    private FlowerOrderListResponseData.FlowerOrderData selectedOrder;

    private TextView noDataView;

    /**
     * Last page that loaded successfully; pull-up asks for currentPage + 1.
     */
    private int currentPage = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_flower_order_list, container, false);

        progressView = root.findViewById(R.id.progress);

        refreshList = (PullToRefreshExpandableListView) root.findViewById(R.id.pull_refresh_expandable_list);
        // BOTH enables pull-down (reload from page one) and pull-up (load the next page) on the
        // same list.
        refreshList.setMode(PullToRefreshBase.Mode.BOTH);
        refreshList.setOnRefreshListener(this);
        // The same view is assigned to noDataView below and hidden there; loadOrders makes it
        // visible only after a successful load leaves the adapter empty.
        refreshList.setEmptyView(root.findViewById(R.id.flower_order_no_data));

        orderAdapter = new FlowerOrderAdapter(this);
        expandableListView = refreshList.getRefreshableView();
        expandableListView.setOnGroupClickListener(this);
        expandableListView.setAdapter(orderAdapter);
        expandableListView.setOnChildClickListener(this);
        // A null indicator removes the default expand arrow from group rows.
        expandableListView.setGroupIndicator(null);

        noDataView = (TextView) root.findViewById(R.id.flower_order_no_data);
        noDataView.setVisibility(View.GONE);

        ServiceHotline.bindServicePanel(getActivity(), root, 0, "");
        root.findViewById(R.id.service_online).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), CustomerLoginActivity.class));
            }
        });

        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Initial load of page one with the full-screen progress view shown.
        loadOrders(currentPage, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results with request code 0 are handled; any other code or result is
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0) {
                Intent mainIntent = new Intent(getActivity(), EarnCouponActivity.class);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Intent orderIntent = OrderAllListActivity.createIntent(getActivity(), 8, 0);
                orderIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Both activities are started together as one stack, so the order list appears on
                // top with EarnCouponActivity behind it.
                getActivity().startActivities(new Intent[]{
                        mainIntent,
                        orderIntent
                });
            }
        }
    }

    /**
     * Requests one page of 10 orders; showProgress is false for pull gestures, which already show
     * their own refresh indicator.
     */
    private void loadOrders(final int page, boolean showProgress) {
        if (showProgress) {
            progressView.setVisibility(View.VISIBLE);
        }
        final HttpRequestBuilder request = new HttpRequestBuilder("/order/orderList.action");
        request.addIntParam("pageSize", 10);
        request.addIntParam("pageNo", page);
        request.addFormParam("businessType", "04");
        // User type 2 sends isEnterprise=1, any other value sends 0.
        if (NumberUtils.toInt(UserManager.getInstance().getUserInfo().getUserType()) == 2) {
            request.addFormParam("isEnterprise", "1");
        } else {
            request.addFormParam("isEnterprise", "0");
        }
        request.setResponseClass(FlowerOrderListResponseData.class);

        request.setErrorListener(this);
        request.send(this, new Response.Listener<FlowerOrderListResponseData>() {
            @Override
            public void onResponse(FlowerOrderListResponseData response) {
                handleOrderList(response);
            }

            public void handleOrderList(FlowerOrderListResponseData responseData) {
                // Ends the pull indicator even when the load did not come from a pull, and before
                // checking status, so a failed response does not leave it spinning.
                refreshList.onRefreshComplete();
                progressView.setVisibility(View.GONE);
                if (responseData != null && responseData.status == 200) {
                    // currentPage moves only on a 200 status. With currentPage at 2, a pull-up
                    // asks for page 3; if that fails currentPage stays 2, so the next pull-up
                    // retries page 3.
                    currentPage = page;
                    // Page one replaces the adapter's data, so a pull-down or a reload after
                    // delete or cancel drops earlier pages; later pages are appended.
                    if (currentPage == 1) {
                        orderAdapter.setOrders(responseData.data);
                    } else {
                        orderAdapter.appendOrders(responseData.data);
                    }
                    // Nothing here hides noDataView again when a later load returns orders.
                    if (orderAdapter.isEmpty()) {
                        noDataView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Stores the order first, because the confirm answer arrives later through onDialogConfirm
     * with only REQUEST_DELETE.
     */
    public void confirmDelete(FlowerOrderListResponseData.FlowerOrderData order) {
        selectedOrder = order;
        DialogHelper.createBuilder(getActivity(), getFragmentManager())
                .setTargetFragment(this, REQUEST_DELETE)
                .setTitle(R.string.del_order)
                .setMessage(R.string.confirm_del_order)
                .setNegativeButtonText(R.string.cancel)
                .setPositiveButtonText(R.string.confirm)
                .setRequestCode(REQUEST_DELETE)
                .show();
    }

    /**
     * A null order sends nothing and leaves the progress view untouched.
     */
    private void deleteOrder(FlowerOrderListResponseData.FlowerOrderData order) {
        if(order != null) {
            progressView.setVisibility(View.VISIBLE);
            final HttpRequestBuilder request = new HttpRequestBuilder("/order/deleteOrder.action");
            request.addFormParam("businessType", "04");
            request.addFormParam("orderCode", order.orderCode);

            request.setErrorListener(this);
            request.send(this, new Response.Listener<JsonObject>() {
                @Override
                public void onResponse(JsonObject response) {
                    handleDeleteResult(response);
                }

                public void handleDeleteResult(JsonObject response) {
                    progressView.setVisibility(View.GONE);
                    if(JsonUtils.isSuccess(response)) {
                        // Reloads from page one, so the removed order disappears and paging
                        // restarts.
                        loadOrders(1, true);
                        Toast.makeText(getActivity(), R.string.del_order_success, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Mirrors confirmDelete but tags the dialog with REQUEST_CANCEL so the confirmation leads to
     * cancelOrder.
     */
    public void confirmCancel(FlowerOrderListResponseData.FlowerOrderData order) {
        selectedOrder = order;
        DialogHelper.createBuilder(getActivity(), getFragmentManager())
                .setTargetFragment(this, REQUEST_CANCEL)
                .setTitle(R.string.cancel_order)
                .setMessage(R.string.confirm_cancel_order)
                .setNegativeButtonText(R.string.cancel)
                .setPositiveButtonText(R.string.confirm)
                .setRequestCode(REQUEST_CANCEL)
                .show();
    }

    private void cancelOrder(FlowerOrderListResponseData.FlowerOrderData order) {
        if (order == null) {
            return;
        }
        progressView.setVisibility(View.VISIBLE);
        final HttpRequestBuilder request = new HttpRequestBuilder("/order/cancelOrder.action");
        request.addFormParam("businessType", "04");
        request.addFormParam("orderCode", order.orderCode);

        request.setErrorListener(this);
        request.send(this, new Response.Listener<JsonObject>() {
            @Override
            public void onResponse(JsonObject response) {
                handleCancelResult(response);
            }

            public void handleCancelResult(JsonObject response) {
                progressView.setVisibility(View.GONE);
                if(JsonUtils.isSuccess(response)) {
                    // Reloads from page one after a successful cancel so the list shows the
                    // order's updated state.
                    loadOrders(1, true);
                    Toast.makeText(getActivity(), R.string.cancel_order_success, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void goToPay(FlowerOrderListResponseData.FlowerOrderData order) {
        Bundle param = new Bundle();
        // Delivery data is optional; when it is null the name, phone and address entries are left
        // out.
        OrderListResponseData.OrderDeliveryAddressData deliveryData = order.getShopOrderDeliveryAddressData();
        if(deliveryData != null) {
            param.putString("name", deliveryData.realName);
            param.putString("phone", deliveryData.mobile);
            param.putString("address", deliveryData.provinceName + deliveryData.cityName + deliveryData.regionName + " " + deliveryData.address);
        }
        param.putString("amount", order.orderCash);
        // The order id and the order's TB amount are converted to strings before being passed,
        // along with the business type "04" and the order code.
        PaySelectActivity.start(this, "04", String.valueOf(order.orderId), order.orderCode, order.orderPayAmount, String.valueOf(order.orderTbAmount), 0L, 0);
    }

    @Override
    public void onDialogConfirm(int requestCode) {
        // Any request code other than the two known ones does nothing.
        switch (requestCode) {
            case REQUEST_DELETE:
                deleteOrder(selectedOrder);
                break;
            case REQUEST_CANCEL:
                cancelOrder(selectedOrder);
                break;
        }
    }

    @Override
    public void onDialogCancel(int requestCode) {

    }

    @Override
    public void onDialogDismiss(int requestCode) {

    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Returning true marks child clicks as handled, so the list takes no default action.
        return true;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ExpandableListView> refreshView) {
        // Pull-down always restarts at page one without the full-screen progress view.
        loadOrders(1, false);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ExpandableListView> refreshView) {
        loadOrders(currentPage + 1, false);
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true consumes the group click, so groups do not expand or collapse on tap.
        return true;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Resets both the progress view and the pull indicator, so every failed request, whatever
        // started it, leaves no spinner running.
        super.onErrorResponse(error);
        progressView.setVisibility(View.GONE);
        refreshList.onRefreshComplete();
    }
}
