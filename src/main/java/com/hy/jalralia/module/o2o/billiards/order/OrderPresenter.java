/*
 * Drives a billiards order screen: it loads the order detail, starts payment for a table's order
 * and cancels it, all through zqHost with data from the current session, and reports to an
 * OrderDetailView. Every action first needs a logged-in session, otherwise it sends nothing and
 * the view gets no callback. Each action has its own Call field, and detach cancels whichever are
 * held before clearing the view.
 */
package com.hy.jalralia.module.o2o.billiards.order;

import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BilliardOrderDetailInfo;
import com.hy.jalralia.module.o2o.billiards.view.OrderDetailView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;

import retrofit2.Call;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 台球订单
 */

public class OrderPresenter extends BasePresenter<OrderDetailView> {

    /**
     * One field per action; repeating an action replaces its field, so only the latest call of
     * each kind is cancelled on detach.
     */
    Call<BaseCallModel<BilliardOrderDetailInfo>> orderDetailCall;
    Call<BaseCallModel<String>> payCall;
    Call<BaseCallModel> cancelCall;


    public OrderPresenter(Context context, OrderDetailView view) {
        super(context, view);
    }

    public void loadOrder(String merchantId, String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("merId", merchantId);
        map.put("orId", orderId);

        UserSessionInfo sessionInfo = UserManager.getInstance().getUserInfo();
        if(sessionInfo != null){
            map.put("uId", sessionInfo.getUserId() + "");
            // Same endpoint and parameters as OrderDetailPresenter.loadOrderDetail, but here only
            // the response data reaches the view.
            orderDetailCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).getOrderDetail(ImageUtils.buildParams(context, map, 3));
            orderDetailCall.enqueue(new ApiCallback<BaseCallModel<BilliardOrderDetailInfo>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<BilliardOrderDetailInfo>> r) {

                    if (view != null) {
                        view.showOrderDetail(r.body().getData());
                    }
                }

                @Override
                public void onFailure(int statusCode, String msg) {
                    if (view != null) {
                        view.showMessage(msg);
                    }

                }
            });
        }

    }


    /**
     * Sends the merchant, table and order ids plus the session's user id and mobile number. The
     * String data of a successful response goes to showPayResult, and a failure goes to
     * showPayError with its status code.
     */
    public void payOrder(String merchantId, String tableId, String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("merId", merchantId);
        map.put("btId", tableId);
        map.put("orId", orderId);

        UserSessionInfo sessionInfo = UserManager.getInstance().getUserInfo();
        if (sessionInfo != null) {
            map.put("uId", sessionInfo.getUserId() + "");
            map.put("mobile", sessionInfo.getMobilePhone());

            payCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).payOrder(ImageUtils.buildParams(context, map, 3));

            payCall.enqueue(new ApiCallback<BaseCallModel<String>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<String>> r) {
                    if (view != null) {
                        view.showPayResult(r.body().getData());
                    }
                }

                @Override
                public void onFailure(int statusCode, String msg) {
                    if (view != null) {
                        view.showPayError(statusCode, msg);
                    }
                }
            });
        }
    }

    /**
     * 取消订单
     *
     * @param merchantId
     * @param tableId
     * @param orderId
     */
    public void cancelOrder(String merchantId, String tableId, String orderId) {

        Map<String, String> map = new HashMap<>();
        map.put("merId", merchantId);
        map.put("btId", tableId);
        map.put("orId", orderId);
        UserSessionInfo sessionInfo = UserManager.getInstance().getUserInfo();
        if (sessionInfo != null) {
            // Cancelling sends the mobile number and user name but no user id; a null or empty
            // user name is sent as an empty string, so uName is never null.
            map.put("mobile", sessionInfo.getMobilePhone());
            map.put("uName", TextUtils.isEmpty(sessionInfo.getUserName()) ? "" : sessionInfo.getUserName());

            cancelCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).cancelOrder(ImageUtils.buildParams(context, map, 3));
            cancelCall.enqueue(new ApiCallback<BaseCallModel>() {
                @Override
                public void onSuccess(Response<BaseCallModel> r) {
                    if (view != null) {
                        // Success delivers the whole BaseCallModel; failure goes to showError with
                        // the status code as its first argument.
                        view.showResult(r.body());
                    }
                }

                @Override
                public void onFailure(int statusCode, String msg) {
                    if (view != null) {
                        view.showError(statusCode, msg);
                    }
                }
            });
        }

    }


    /**
     * The BasePresenter hooks are empty; each action reports to the view from its own callbacks.
     */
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
        // Cancels whichever of the three requests is still held, then clears the view so callbacks
        // arriving later are skipped by their null checks.
        if (orderDetailCall != null) {
            orderDetailCall.cancel();
            orderDetailCall = null;
        }

        if (payCall != null) {
            payCall.cancel();
            payCall = null;
        }

        if (cancelCall != null) {
            cancelCall.cancel();
            cancelCall = null;
        }

        if (view != null) {
            view = null;
        }
    }
}
