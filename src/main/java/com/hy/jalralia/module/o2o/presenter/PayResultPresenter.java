/*
 * Fetches the payment result from the oc host, signed with token, user id and signature, and
 * reports the CallModel body or the failure message to the view through RawApiCallback. detach
 * nulls the view first, so a reply that is still on its way is ignored, then cancels the call.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.CallModel;
import com.hy.jalralia.module.o2o.bean.PayResultTime;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.http.RawApiCallback;
import com.hy.jalralia.module.o2o.presenter2.OrderDetailPresenter;

import java.util.Map;

public class PayResultPresenter extends BasePresenter<OrderDetailPresenter> {

    /**
     * Only the newest request is kept; calling fetchPayResult again overwrites it, so detach
     * cancels that one alone.
     */
    private retrofit2.Call<CallModel<PayResultTime>> payResultCall;

    public PayResultPresenter(OrderDetailPresenter view) {
        super(view);
    }

    public void fetchPayResult(String token, String userId, String sign, Map<String,String> formData){
        payResultCall = ApiClient.create(ApiService.class,ApiHosts.ocHost).getPayResult(token, userId, sign, formData);
        if(payResultCall != null){
            payResultCall.enqueue(new RawApiCallback<CallModel<PayResultTime>>() {
                @Override
                public void onSuccess(retrofit2.Response<CallModel<PayResultTime>> response) {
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
        if(payResultCall != null){
            payResultCall.cancel();
            payResultCall = null;
        }

    }
}
