package com.hy.jalralia.module.o2o.presenter;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.CategoryResult;
import com.hy.jalralia.module.o2o.bean.CityResult;
import com.hy.jalralia.module.o2o.bean.MerchantReponse;
import com.hy.jalralia.module.o2o.http.ApiCallback;
import com.hy.jalralia.module.o2o.http.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.MerchantListPresenter;

import java.util.Map;

public class HomePresenter extends BasePresenter<MerchantListPresenter>{

    h.b_2<CityResult> cityCall;
    h.b_2<CategoryResult> categoryCall;
    h.b_2<BaseCallModel<MerchantReponse>> merchantCall;

    public HomePresenter(MerchantListPresenter view) {
        super(view);
    }

    /**
     * Only a response where e() holds and the body is non-null ever reaches showCities.
     */
    public void fetchCity(String token){
        cityCall = ApiClient.create(ApiService.class,ApiHosts.lifeHost).getCities(token);
        cityCall.a(new h.d_2<CityResult>() {
            @Override
            public void a(h.b_2<CityResult> call, h.l<CityResult> response) {
                // Both conditions are required; otherwise the view is not told anything.
                if (response.e() && response.f() != null) {
                    if (view != null) {
                        view.showCities(response.f());
                    }
                }
            }

            @Override
            public void a(h.b_2<CityResult> call, Throwable t) {
            }

        });
    }


    /**
     * After the first request, the new call is built from the stored categoryCall through e()
     * instead of asking ApiClient again.
     */
    public void fetchCategories(){
        if(categoryCall != null){
            categoryCall = categoryCall.e();
        }else{
            categoryCall = ApiClient.create(ApiService.class,ApiHosts.lifeHost).getCategories();
        }

        categoryCall.a(new h.d_2<CategoryResult>() {
            @Override
            public void a(h.b_2<CategoryResult> call, h.l<CategoryResult> response) {
                if (response.e() && response.f() != null) {
                    if (view != null) {
                        view.showCategories(response.f());
                    }
                }
            }

            @Override
            public void a(h.b_2<CategoryResult> call, Throwable t) {
            }

        });
    }

    public void fetchMerchants(Context context, Map<String, String> params){
        merchantCall = ApiClient.create(ApiService.class,ApiHosts.lifeHost).getMerchants(params);
        merchantCall.a(new ApiCallback<BaseCallModel<MerchantReponse>>() {
            @Override
            public void onSuccess(h.l<BaseCallModel<MerchantReponse>> response) {
                if (view != null) {
                    // Only getData() of the model goes to showMerchants, not the whole
                    // BaseCallModel.
                    view.showMerchants(response.f().getData());
                }
            }

            @Override
            public void onFailure(int errorCode,String msg) {
                if (view != null ) {
                    // The real errorCode is passed here, unlike the presenters that pass a caller
                    // index in this slot.
                    view.showErrorWithCode(msg,errorCode);
                }
            }
        });
    }

    /**
     * view is cleared first so late replies skip it, then cityCall and categoryCall are passed to
     * c() and dropped.
     */
    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(cityCall != null){
            cityCall.c();
            cityCall = null;
        }
        if(categoryCall != null){
            categoryCall.c();
            // With categoryCall null, the next fetchCategories builds a fresh call through
            // ApiClient rather than from this one.
            categoryCall = null;
        }
    }
}
