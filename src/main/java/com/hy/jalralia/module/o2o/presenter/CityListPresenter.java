/*
 * Fetches the city list from the life host and hands the response body or the error message to the
 * view. detach drops the view and cancels the pending request, so replies arriving later reach
 * nothing.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.CityList;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.DefaultPresenter;

import java.util.Map;

public class CityListPresenter extends BasePresenter<DefaultPresenter>{

    /**
     * Latest request started by fetchCityList; each call replaces it, so detach cancels only the
     * newest one.
     */
    retrofit2.Call<BaseCallModel<CityList>> cityListCall;

    public CityListPresenter(DefaultPresenter view) {
        super(view);
    }

    public void fetchCityList(Map<String, String> params){
        cityListCall = ApiClient.create(ApiService.class,ApiHosts.lifeHost).getCityList(params);
        cityListCall.enqueue(new ApiCallback<BaseCallModel<CityList>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<CityList>> response) {
                // view is null after detach, so a reply that arrives late is dropped here.
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                if (view != null ) {
                    view.showError(msg);
                }
            }
        });
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(cityListCall != null){
            cityListCall.cancel();
            cityListCall = null;
        }

    }
}
