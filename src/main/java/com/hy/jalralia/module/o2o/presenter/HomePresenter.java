/*
 * Loads cities, categories and merchants from the life host for one view, each request running
 * asynchronously and reporting back only while the view is still attached. Each fetch keeps its
 * request in a field so detach can cancel it, and every callback checks the view for null because
 * detach clears it. City and category replies use plain Retrofit callbacks and are delivered only
 * when the HTTP response is successful with a body. Merchant replies use ApiCallback, whose
 * onFailure supplies an error code that is forwarded with the message.
 */
package com.hy.jalralia.module.o2o.presenter;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.CategoryResult;
import com.hy.jalralia.module.o2o.bean.CityResult;
import com.hy.jalralia.module.o2o.bean.MerchantReponse;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.MerchantListPresenter;

import java.util.Map;

public class HomePresenter extends BasePresenter<MerchantListPresenter>{

    retrofit2.Call<CityResult> cityCall;
    retrofit2.Call<CategoryResult> categoryCall;
    retrofit2.Call<BaseCallModel<MerchantReponse>> merchantCall;

    public HomePresenter(MerchantListPresenter view) {
        super(view);
    }

    /**
     * token goes straight to getCities; the reply reaches view.showCities only when the HTTP
     * status is successful and the body is non-null.
     */
    public void fetchCity(String token){
        cityCall = ApiClient.create(ApiService.class,ApiHosts.lifeHost).getCities(token);
        cityCall.enqueue(new retrofit2.Callback<CityResult>() {
            @Override
            public void onResponse(retrofit2.Call<CityResult> call, retrofit2.Response<CityResult> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (view != null) {
                        view.showCities(response.body());
                    }
                }
            }

            // Failures are ignored: neither the view nor any field is touched.
            @Override
            public void onFailure(retrofit2.Call<CityResult> call, Throwable t) {
            }

        });
    }


    public void fetchCategories(){
        // A Retrofit Call can be enqueued only once, so a repeat fetch clones the previous call to
        // run the same request again instead of building a new one.
        if(categoryCall != null){
            categoryCall = categoryCall.clone();
        }else{
            categoryCall = ApiClient.create(ApiService.class,ApiHosts.lifeHost).getCategories();
        }

        categoryCall.enqueue(new retrofit2.Callback<CategoryResult>() {
            @Override
            public void onResponse(retrofit2.Call<CategoryResult> call, retrofit2.Response<CategoryResult> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (view != null) {
                        view.showCategories(response.body());
                    }
                }
            }

            @Override
            public void onFailure(retrofit2.Call<CategoryResult> call, Throwable t) {
            }

        });
    }

    /**
     * Passes getData() of the body, not the body itself, to showMerchants; failures forward both
     * the message and the code.
     */
    public void fetchMerchants(Context context, Map<String, String> params){
        merchantCall = ApiClient.create(ApiService.class,ApiHosts.lifeHost).getMerchants(params);
        merchantCall.enqueue(new ApiCallback<BaseCallModel<MerchantReponse>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<MerchantReponse>> response) {
                if (view != null) {
                    view.showMerchants(response.body().getData());
                }
            }

            @Override
            public void onFailure(int errorCode,String msg) {
                if (view != null ) {
                    view.showErrorWithCode(msg,errorCode);
                }
            }
        });
    }

    /**
     * view is cleared first so late replies skip it, then cityCall, categoryCall and merchantCall
     * are cancelled and dropped.
     */
    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(cityCall != null){
            cityCall.cancel();
            cityCall = null;
        }
        if(categoryCall != null){
            categoryCall.cancel();
            categoryCall = null;
        }
        if(merchantCall != null){
            merchantCall.cancel();
            merchantCall = null;
        }
    }
}
