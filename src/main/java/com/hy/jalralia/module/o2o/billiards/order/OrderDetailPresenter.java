/*
 * Fetches one billiards order's detail for the logged-in user from zqHost and passes the whole
 * response envelope to a BilliardView. The request is enqueued asynchronously and kept in a field
 * until detach cancels it and drops the view, and both callbacks check the view for null first.
 */
package com.hy.jalralia.module.o2o.billiards.order;

import android.content.Context;

import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BilliardOrderDetailInfo;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;

import retrofit2.Call;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class OrderDetailPresenter extends BasePresenter<BilliardView> {

    Call<BaseCallModel<BilliardOrderDetailInfo>> orderDetailCall;

    public OrderDetailPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    public void loadOrderDetail(String orderId, String merchantId) {

        Map<String, String> map = new HashMap<>();
        // The user id comes from the current session; with no session no request is made and the
        // view hears nothing.
        UserSessionInfo sessionInfo = UserManager.getInstance().getUserInfo();
        if (sessionInfo != null) {
            // Concatenating with an empty string turns the user id into a String for the
            // String-valued map.
            map.put("uId", sessionInfo.getUserId() + "");
            map.put("orId", orderId);
            map.put("merId", merchantId);
            orderDetailCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).getOrderDetail(ImageUtils.buildParams(context, map, 3));
            orderDetailCall.enqueue(new ApiCallback<BaseCallModel<BilliardOrderDetailInfo>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<BilliardOrderDetailInfo>> call) {
                    if (view != null) {
                        // OrderPresenter.loadOrder sends the same request but passes only the
                        // data, whereas this hands the view the full BaseCallModel.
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
    }

    /**
     * The BasePresenter hooks stay empty; results go to the view from the callbacks.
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
        // Cancels the pending detail request and clears the view; a callback still delivered
        // afterwards finds view null and does nothing.
        if (orderDetailCall != null) {
            orderDetailCall.cancel();
            orderDetailCall = null;
        }

        if (view != null) {
            view = null;
        }
    }
}
