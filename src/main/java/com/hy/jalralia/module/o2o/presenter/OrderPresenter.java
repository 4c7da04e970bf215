/*
 * Posts the order form to the oc host with token, user id and signature, and passes the reply body
 * or error message to the view through RawApiCallback, the callback paired here with CallModel
 * replies. detach clears the view and cancels the stored call, so a reply still in flight is
 * dropped.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.CallModel;
import com.hy.jalralia.module.o2o.bean.OrderInfo;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.http.RawApiCallback;
import com.hy.jalralia.module.o2o.presenter2.CouponPresenter;

import java.util.Map;

public class OrderPresenter extends BasePresenter<CouponPresenter> {

    private retrofit2.Call<CallModel<OrderInfo>> orderCall;

    public OrderPresenter(CouponPresenter view) {
        super(view);
    }

    public void fetchOrder(String token, String userId, String sign, Map<String,String> formData){
        // Host differs from the life-host presenters; the four arguments go to getOrderInfo
        // unchanged.
        orderCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getOrderInfo(token, userId, sign, formData);

        if(orderCall != null){
            orderCall.enqueue(new RawApiCallback<CallModel<OrderInfo>>() {
                @Override
                public void onSuccess(retrofit2.Response<CallModel<OrderInfo>> response) {
                    // Skips delivery when detach has already cleared the view.
                    if (view != null) {
                        view.showResult(response.body());
                    }
                }

                @Override
                public void onFailure(int errorCode,String msg) {
                    if (view != null ) {
                        view.showError(msg);
                    }
                }
            });
        }
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(orderCall != null){
            orderCall.cancel();
            orderCall = null;
        }
    }
}
