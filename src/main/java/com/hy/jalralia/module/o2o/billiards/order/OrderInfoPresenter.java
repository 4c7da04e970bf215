/*
 * Requests order information from ocHost for a given user, merchant and order, and passes the
 * response envelope to a BilliardView. The call is kept so detach can cancel it and clear the
 * view.
 */
package com.hy.jalralia.module.o2o.billiards.order;

import android.content.Context;

import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.CallModel;
import com.hy.jalralia.module.o2o.bean.OrderInfo;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import retrofit2.Call;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class OrderInfoPresenter extends BasePresenter<BilliardView> {

    Call<CallModel<OrderInfo>> orderInfoCall;

    public OrderInfoPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    public void loadOrderInfo(String userId, String merchantId, String orderId) {

        // Unlike the zqHost presenters, the ids go as separate arguments to getOrderInfo, only the
        // user id goes into the parameter map, the map is built with 4 instead of 3, and the
        // caller supplies the user id, so no session check gates the request.
        Map<String, String> map = new HashMap<>();
        map.put("UserId", userId);
        orderInfoCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getOrderInfo(userId, merchantId, orderId, ImageUtils.buildParams(context, map, 4));
        orderInfoCall.enqueue(new ApiCallback<CallModel<OrderInfo>>() {
            @Override
            public void onSuccess(Response<CallModel<OrderInfo>> call) {
                if (view != null) {
                    // The whole CallModel, not its data, is handed to the view; failures only show
                    // the message.
                    view.showResult(call.body());
                }
            }

            @Override
            public void onFailure(int statusCode, String message) {
                if (view != null) {
                    view.showMessage(message);
                }
            }
        });
    }

    @Override
    public void showResult(Object result) {

    }

    @Override
    public void showResultWithIndex(Object result, int tag) {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showErrorWithCode(String msg, int code) {

    }

    @Override
    public void detach() {
        // Cancels the pending request and clears the view, so late callbacks do nothing.
        if (orderInfoCall != null) {
            orderInfoCall.cancel();
            orderInfoCall = null;
        }

        if (view != null) {
            view = null;
        }
    }
}
