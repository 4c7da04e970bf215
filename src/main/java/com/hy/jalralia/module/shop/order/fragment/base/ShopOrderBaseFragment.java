/*
 * Base of each order tab. It loads the first page of orders for the subclass's status, wraps each
 * order in an OrderBundle for OrderExpandableAdapter, expands every group and shows the empty text
 * when there are no orders. Row buttons either post the operation key to order/operateOrder, whose
 * answer goes to the subclass's onResult, or open the logistics or after-sales screen. A tap on a
 * group or child opens the order detail. Loads happen when the view is created, when the tab
 * becomes visible and on each OrderRefreshEvent; all requests are tagged with the fragment and
 * cancelled with its view.
 */
package com.hy.jalralia.module.shop.order.fragment.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.coupon.common.ParamMap;
import com.hy.jalralia.model.forward.ShopApplyAfterSalesInfoModel;
import com.hy.jalralia.model.forward.ShopOrderDetailsModel;
import com.hy.jalralia.model.forward.ShopOrderLogisticsInfoModel;
import com.hy.jalralia.module.common.BaseFragment;
import com.hy.jalralia.module.shop.aftersales.ShopApplyAfterSalesInfoActivity;
import com.hy.jalralia.module.shop.event.OrderRefreshEvent;
import com.hy.jalralia.module.shop.order.activity.ShopOrderDetailsActivity;
import com.hy.jalralia.module.shop.order.activity.ShopOrderLogisticsInfoActivity;
import com.hy.jalralia.module.shop.order.adapter.OrderExpandableAdapter;
import com.hy.jalralia.module.shop.order.adapter.OrderOperationListener;
import com.hy.jalralia.module.shop.order.model.OrderBundle;
import com.hy.jalralia.module.shop.shopcar.ShopCartActivity;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ParamUtils;
import com.hy.jalralia.util.ToastManager;
import com.jalralia.portal.client.order.model.MallOrderDetailModel;
import com.jalralia.portal.client.order.model.MallParentOrderModel;
import com.jalralia.portal.client.order.request.NewQueryOrderListRequest;
import com.jalralia.portal.client.order.response.OperateResponse;
import com.jalralia.portal.client.order.response.QueryOrderListResponse;
import com.jalralia.portal.client.util.OrderOperationEnum;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * A tab of the mall orders: the user's orders of the tab's status (getStatus, the list type of
 * /order/queryOrderList2), shown by OrderExpandableAdapter. The buttons of an order send its
 * operation (order/operateOrder) and the answer comes to onResult; logistics and after-sales
 * open their screens, and an order opens its detail. The list loads again when the tab shows and
 * when an OrderRefreshEvent comes.
 */
public abstract class ShopOrderBaseFragment extends BaseFragment implements OrderOperationListener {

    /**
     * Each load asks for page 1 with at most this many orders.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * How many of an order's first detail lines have their quantities summed into the bundle's
     * count.
     */
    private static final int VISIBLE_DETAILS = 3;

    private OrderExpandableAdapter adapter;
    private ExpandableListView listView;
    private TextView emptyText;
    /**
     * Key of the operation sent last. onSuccess reads it after the answer comes, to spot a
     * buy-again.
     */
    private int lastOperation;

    /** The answer of an order operation. */
    public abstract void onResult(Object response);

    /** The list type of the tab's orders. */
    public abstract Integer getStatus();

    /** A request of the tab is about to go. */
    public abstract void onRequestStart();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shop_order, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = (ExpandableListView) view.findViewById(R.id.order_list);
        emptyText = (TextView) view.findViewById(R.id.empty_tv);
        adapter = new OrderExpandableAdapter(getActivity());
        adapter.setOperationListener(this);
        listView.setAdapter(adapter);
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes the click, so the group does not collapse. The groups
                // stay expanded as showOrders left them.
                openDetails(adapter.getOrderGroup(groupPosition));
                return true;
            }
        });
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // A tap on a goods line opens the same detail screen as a tap on its order.
                openDetails(adapter.getOrderGroup(groupPosition));
                return true;
            }
        });
        // Registered here and unregistered in onDestroyView, so events reach the fragment only
        // while its view exists.
        EventBus.getDefault().register(this);
        loadOrders();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // adapter is null until onViewCreated, so a visibility hint that comes earlier does
        // nothing. onViewCreated loads the list itself.
        if (isVisibleToUser && adapter != null) {
            loadOrders();
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        // Stops the adapter's countdown before the view goes.
        adapter.stopCountdown();
        HttpClientManager.cancel(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onEvent(OrderRefreshEvent event) {
        loadOrders();
    }

    /**
     * Calls onRequestStart so the subclass can react before the request goes. Each load replaces
     * the whole list with the first page.
     */
    public void loadOrders() {
        onRequestStart();
        NewQueryOrderListRequest request = new NewQueryOrderListRequest();
        request.setType(getStatus());
        request.setPageNo(1);
        request.setPageSize(PAGE_SIZE);
        HttpClientManager.execute(RequestBuilder.create(request).tag(this), new PortalCallback<QueryOrderListResponse>() {
            @Override
            public void onResponse(QueryOrderListResponse response, int id) {
                // A null data2 becomes a null list, which showOrders turns into an empty list with
                // the empty text showing.
                showOrders(response.getData2() == null ? null : response.getData2().getItems());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                ShopOrderBaseFragment.this.onError(e);
            }
        });
    }

    /**
     * Each order becomes a bundle with its detail list, or an empty list if that is null. Its
     * count is the sum of the first three details' quantities. For example, details with
     * quantities 1, 2, 3 and 4 give a count of 6, and two details with 5 and 1 also give 6.
     */
    private void showOrders(List<MallParentOrderModel> orders) {
        List<OrderBundle> bundles = new ArrayList<>();
        if (orders != null) {
            for (MallParentOrderModel order : orders) {
                OrderBundle bundle = new OrderBundle();
                bundle.parentOrder = order;
                bundle.detailList = order.getMallOrderDetailList() == null
                        ? new ArrayList<MallOrderDetailModel>() : order.getMallOrderDetailList();
                for (int i = 0; i < Math.min(VISIBLE_DETAILS, bundle.detailList.size()); i++) {
                    bundle.count += NumberUtils.toInt(bundle.detailList.get(i).getQuantity());
                }
                bundles.add(bundle);
            }
        }
        adapter.setOrders(bundles);
        // Each group is expanded after the adapter has its data, so every order's goods lines
        // show.
        for (int i = 0; i < bundles.size(); i++) {
            listView.expandGroup(i);
        }
        emptyText.setVisibility(bundles.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Sends an operation of an order (an OrderOperationEnum key). */
    private void operate(OrderBundle order, int operation) {
        onRequestStart();
        // The key is stored before sending, so onSuccess can compare against it when the answer
        // comes.
        lastOperation = operation;
        ParamMap params = ParamUtils.createParams();
        params.put("orderCode", order.parentOrder.getOrderCode());
        params.put("operation", operation);
        HttpClientManager.execute(RequestBuilder.of("order/operateOrder", params).tag(this), new PortalCallback<OperateResponse>() {
            @Override
            public void onResponse(OperateResponse response, int id) {
                // The subclass receives the raw answer through onResult.
                onResult(response);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                ShopOrderBaseFragment.this.onError(e);
            }
        });
    }

    public void onError(Exception e) {
        // Errors from both the list load and the operations end up here.
        requestHandler.handleError(e, true);
    }

    /** An operation went through: the list loads again; buying again opens the cart. */
    public void onSuccess(OperateResponse response) {
        // A refused operation shows the server's message, and a successful buy-again opens the
        // cart. In both cases the list then loads again.
        if (!response.isOperateSuccess()) {
            ToastManager.getInstance().show(response.getMessage());
        } else if (lastOperation == OrderOperationEnum.againBuy.getKey()) {
            startActivity(new Intent(getActivity(), ShopCartActivity.class));
        }
        loadOrders();
    }

    private void openDetails(OrderBundle order) {
        // The detail screen gets the order code wrapped in the forward model that
        // ShopOrderDetailsActivity reads.
        startActivity(new Intent(getActivity(), ShopOrderDetailsActivity.class)
                .putExtra("forward", new ShopOrderDetailsModel(order.parentOrder.getOrderCode())));
    }

    @Override
    public void onPay(OrderBundle order, int operation) {
        operate(order, operation);
    }

    @Override
    public void onCancel(OrderBundle order, int operation) {
        operate(order, operation);
    }

    @Override
    public void onPushDelivery(OrderBundle order, int operation, TextView button) {
        // The button view is not used here; the key is sent like the other operations.
        operate(order, operation);
    }

    @Override
    public void onConfirmReceive(OrderBundle order, int operation) {
        operate(order, operation);
    }

    @Override
    public void onViewLogistics(OrderBundle order, int operation) {
        // Viewing logistics sends no operation. It opens the logistics screen with the order code
        // in its forward model.
        startActivity(new Intent(getActivity(), ShopOrderLogisticsInfoActivity.class)
                .putExtra("forward", new ShopOrderLogisticsInfoModel(order.parentOrder.getOrderCode())));
    }

    @Override
    public void onDelayCharge(OrderBundle order, int operation) {
        operate(order, operation);
    }

    @Override
    public void onDelete(OrderBundle order, int operation) {
        operate(order, operation);
    }

    @Override
    public void onApplyGuijiupei(OrderBundle order, int operation) {
        operate(order, operation);
    }

    @Override
    public void onApplyAfterSales(OrderBundle order, int operation) {
        // After-sales also sends no operation. It opens the after-sales screen with the order
        // code.
        startActivity(new Intent(getActivity(), ShopApplyAfterSalesInfoActivity.class)
                .putExtra("forward", new ShopApplyAfterSalesInfoModel(order.parentOrder.getOrderCode())));
    }

    @Override
    public void onAgainBuy(OrderBundle order, int operation, int groupPosition) {
        // The group position is not used. The key is sent, and onSuccess opens the cart when it
        // matches the buy-again key.
        operate(order, operation);
    }
}
