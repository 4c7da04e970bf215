/*
 * Starts card and regular payment requests against the life host through O2oApi, keeping each call
 * in a field so detach can cancel it. Both callbacks have empty bodies, so neither outcome reaches
 * the view. detach clears the view and cancels every non-null call among sceneCall, cardPayCall
 * and payCall.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.O2oApi;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.PayByCardInfo;
import com.hy.jalralia.module.o2o.bean.PayInfo;
import com.hy.jalralia.module.o2o.bean.Request;
import com.hy.jalralia.module.o2o.bean.SenceResponse;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.CityAdPresenter;

public class PayPresenter extends BasePresenter<CityAdPresenter> {

    private retrofit2.Call<BaseCallModel<SenceResponse>> sceneCall;
    private retrofit2.Call<BaseCallModel<PayByCardInfo>> cardPayCall;
    private retrofit2.Call<BaseCallModel<PayInfo>> payCall;

    public PayPresenter(CityAdPresenter view) {
        super(view);
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(sceneCall != null){
            sceneCall.cancel();
            sceneCall = null;
        }

        // Each call is cancelled only when present, so detach works before any request has started
        // and when called twice.
        if(cardPayCall != null){
            cardPayCall.cancel();
            cardPayCall = null;
        }

        if(payCall != null){
            payCall.cancel();
            payCall = null;
        }
    }

    /**
     * Each call replaces cardPayCall with a fresh request built from request; an earlier one still
     * in flight is no longer held.
     */
    public void requestCardPayment(Request request){
        cardPayCall = ApiClient.create(O2oApi.class, ApiHosts.lifeHost).payByCard(request);
        cardPayCall.enqueue(new ApiCallback<BaseCallModel<PayByCardInfo>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<PayByCardInfo>> response) {

            }

            @Override
            public void onFailure(int errorCode,String msg) {

            }
        });
    }

    /**
     * Same pattern as requestCardPayment, but calls getPayInfo and stores the call in payCall.
     */
    public void requestPayment(Request request){
        payCall = ApiClient.create(O2oApi.class, ApiHosts.lifeHost).getPayInfo(request);
        payCall.enqueue(new ApiCallback<BaseCallModel<PayInfo>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<PayInfo>> response) {

            }

            @Override
            public void onFailure(int errorCode,String msg) {

            }
        });
    }
}
