/*
 * Lists the orders of one recharge type. newInstance stores the type in the arguments.
 * onCreateView builds the adapter and the list with its empty view. onActivityCreated, which runs
 * after the view exists, requests the first page of orders for that type and hands the returned
 * items to the adapter. Only that page is ever loaded.
 */
package com.hy.jalralia.coupon.recharge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Response;
import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.BaseFragment;
import com.hy.jalralia.coupon.common.BindingListAdapter;
import com.hy.jalralia.coupon.common.HttpRequestBuilder;
import com.hy.jalralia.model.newbean.RechargePhoneOrderResponseData;
import com.hy.jalralia.util.ViewFinder;

/**
 * The recharge orders of one type ("recharge_type"), from the coupon host.
 */
public class RechargeOrderListFragment extends BaseFragment {

    /**
     * Created in onCreateView and filled by the response in onActivityCreated, which relies on the
     * view having been built first.
     */
    private BindingListAdapter<RechargePhoneOrderResponseData.RechargePhoneOrderData.RechargePhoneOrderItemData> adapter;

    /**
     * Kept in the arguments so the type is still there when the system recreates the fragment.
     */
    public static RechargeOrderListFragment newInstance(int rechargeType) {
        RechargeOrderListFragment fragment = new RechargeOrderListFragment();
        Bundle args = new Bundle();
        args.putInt("recharge_type", rechargeType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_recharge_order_list, container, false);
        adapter = new BindingListAdapter<RechargePhoneOrderResponseData.RechargePhoneOrderData.RechargePhoneOrderItemData>(
                getActivity(), R.layout.recharge_order_list_item) {
            @Override
            protected void bindView(View view, int position) {
                // Each line is a string resource formatted with one order field, for example the
                // phone number under recharge_phone_number.
                RechargePhoneOrderResponseData.RechargePhoneOrderData.RechargePhoneOrderItemData order = getItem(position);
                ((TextView) ViewFinder.findView(view, R.id.product_name)).setText(order.productName);
                ((TextView) ViewFinder.findView(view, R.id.recharge_phone_tv)).setText(getString(R.string.recharge_phone_number, order.rechargeTelephone));
                ((TextView) ViewFinder.findView(view, R.id.order_price_text)).setText(getString(R.string.recharge_price, order.orderAmount));
                ((TextView) ViewFinder.findView(view, R.id.create_time_text)).setText(getString(R.string.recharge_create_time, order.createTimeStr));
            }
        };
        ListView list = (ListView) root.findViewById(R.id.list);
        list.setAdapter(adapter);
        // Shown while the adapter holds no items: before the response arrives and when the type
        // has no orders.
        list.setEmptyView(root.findViewById(R.id.text));
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HttpRequestBuilder request = new HttpRequestBuilder("/recharge/orderList.action");
        request.addIntParam("rechargeType", getArguments().getInt("recharge_type"));
        // Page numbers start at 1 here, so this asks for the first 20 orders only.
        request.addIntParam("pageNo", 1);
        request.addIntParam("pageSize", 20);
        request.setResponseClass(RechargePhoneOrderResponseData.class);
        // Failures go to the fragment's own error handling and leave the empty view in place.
        request.setErrorListener(this);
        request.send(this, new Response.Listener<RechargePhoneOrderResponseData>() {
            @Override
            public void onResponse(RechargePhoneOrderResponseData response) {
                adapter.setItems(response.data.items);
            }
        });
    }
}
