/*
 * Requests charge packages and order info for a ChargeView, with a separate call field for each
 * kind of request so both can be in flight and both can be cancelled. Each method builds a
 * Retrofit call on ApiHosts.lifeHost, enqueues it and routes the callback outcome to the view
 * while one is attached. Order-info results and failures carry the caller's requestCode back,
 * which lets the view tell which request they answer. detach drops the view first, so late
 * callbacks are ignored, then cancels both calls.
 */
package com.hy.jalralia.module.o2o.noshery.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.NosheryChargePackage;
import com.hy.jalralia.module.o2o.bean.TshOrderInfo;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.noshery.view.ChargeView;
import com.hy.jalralia.module.o2o.presenter.BasePresenter;

import retrofit2.Call;
import retrofit2.Response;

import java.util.Map;

public class ChargePresenter extends BasePresenter<ChargeView> {

    /**
     * Holds the charge-package call started last; a newer call replaces it, so only the newest can
     * be cancelled.
     */
    private Call<BaseCallModel<NosheryChargePackage>> chargeCall;
    /**
     * Kept apart from chargeCall so detach can cancel each kind of request.
     */
    private Call<BaseCallModel<TshOrderInfo>> orderCall;

    public ChargePresenter(ChargeView view) {
        super(view);
    }

    public void loadChargePackages(Map<String, String> params) {
        chargeCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).requestChargePackages(params);
        if (chargeCall != null) {
            chargeCall.enqueue(new ApiCallback<BaseCallModel<NosheryChargePackage>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<NosheryChargePackage>> response) {
                    if (view != null) {
                        view.showResult(response.body());
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    if (view != null) {
                        // Here the server's errorCode is passed with the message, unlike the
                        // failure path of loadOrderInfo.
                        view.showErrorWithCode(errorMsg, errorCode);
                    }
                }
            });
        }
    }

    public void loadOrderInfo(Map<String, String> params, final int requestCode) {
        orderCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).requestOrderInfo(params);
        if (orderCall != null) {
            orderCall.enqueue(new ApiCallback<BaseCallModel<TshOrderInfo>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<TshOrderInfo>> response) {
                    if (view != null) {
                        view.showResultWithIndex(response.body(), requestCode);
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    if (view != null) {
                        // The requestCode, not errorCode, goes in the code argument, so the view
                        // learns which request failed but not the server's code.
                        view.showErrorWithCode(errorMsg, requestCode);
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
        if (chargeCall != null) {
            chargeCall.cancel();
            chargeCall = null;
        }
        if (orderCall != null) {
            orderCall.cancel();
            orderCall = null;
        }
    }
}
