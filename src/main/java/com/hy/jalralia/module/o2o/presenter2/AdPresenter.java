/*
 * Fetches the web URL of one ad from the life host and hands it to a BilliardView, calling
 * ApiService directly instead of going through a model. loadAd signs its parameters with
 * ImageUtils.buildParams, keeps the Call in adCall, and the callback forwards the data or the
 * error to the view when one is set. detach cancels the pending call. The show methods do nothing
 * here, so results reach the view only through the callback.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.WebUrl;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import retrofit2.Call;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class AdPresenter extends BasePresenter<BilliardView>{


    /**
     * Holds the most recent ad request so that loadAd and detach can cancel it; null until the
     * first load.
     */
    Call<BaseCallModel<WebUrl>> adCall;
    public AdPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    public void loadAd(String adId){
        Map<String,String > params = new HashMap<>();
        params.put("adId",adId);
        // Each call replaces adCall, and the earlier call is cancelled.
        if (adCall != null) adCall.cancel();
        adCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getAdUrl(
                ImageUtils.buildParams(context, params, 1));
        adCall.enqueue(new ApiCallback<BaseCallModel<WebUrl>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<WebUrl>> r) {
                if(null != view){
                    // Only the data field of the body is passed, not the wrapper, so the view
                    // receives the WebUrl itself.
                    view.onResult(r.body().getData());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(null != view){
                    // The message goes first and the code second, matching the argument order of
                    // the view's onErrorWithCode.
                    view.onErrorWithCode(msg,code);
                }
            }
        });
    }

    @Override
    public void detach() {
        // Cancels the in-flight ad request; the view reference is left as it is.
        if (adCall != null) adCall.cancel();

    }

    @Override
    public void showResult(Object responseBody) {

    }

    @Override
    public void showResultWithIndex(Object responseBody, int index) {

    }

    @Override
    public void showError(String error) {

    }

    @Override
    public void showErrorWithCode(String error, int code) {

    }
}
