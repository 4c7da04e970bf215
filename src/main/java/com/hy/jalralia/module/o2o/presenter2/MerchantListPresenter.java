/*
 * Feeds the merchant list screen: searchMerchants, reload and loadCities each start a request on a
 * HomePresenter model built with this presenter. The model reports back through showCategories,
 * showCities and showMerchants, and reports failures through showErrorWithCode; each reaches the
 * MerchantListView only while it is attached. showResult, showResultWithIndex and showError do
 * nothing here, so anything sent that way is not shown. detach clears the view and detaches the
 * model.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.module.o2o.bean.CategoryResult;
import com.hy.jalralia.module.o2o.bean.CityResult;
import com.hy.jalralia.module.o2o.bean.MerchantReponse;
import com.hy.jalralia.module.o2o.view.MerchantListView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.HomePresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * @类描述 商家列表页面的数据
 */

public class MerchantListPresenter extends BasePresenter<MerchantListView>{

    private HomePresenter model;



    public MerchantListPresenter(Context context, MerchantListView view) {
        super(context, view);
        model = new HomePresenter(this);
    }

    public void searchMerchants(String merchantName, String cityName, String latitude, String longitude,
                                int pageIndex, int pageSize, int areaId, int categoryId, int sortType) {
        Map<String, String> params = new HashMap<>();
        params.put("merchantName", merchantName);
        params.put("cityName", cityName);
        // An empty or null coordinate is sent as "0"; for example, latitude "" with longitude
        // "114.1" sends 0 and 114.1.
        params.put("latitude", TextUtils.isEmpty(latitude) ? "0" : latitude);
        params.put("longitude", TextUtils.isEmpty(longitude) ? "0" : longitude);
        // The numbers become strings through concatenation, so pageIndex 2 is sent as "2".
        params.put("pageIndex", pageIndex+"");
        params.put("pageSize", pageSize+"");
        params.put("areaId", areaId+"");
        params.put("categoryId", categoryId+"");
        params.put("sortType", sortType+"");
        Map<String, String> headers = ImageUtils.buildParams(context, params, 1);
        // Unlike the other two requests, this one also passes context along with the signed map.
        model.fetchMerchants(context, headers);
    }

    public void reload(){
        model.fetchCategories();
    }

    public void loadCities(String p_id){
        model.fetchCity(p_id);
    }


    @Override
    public void detach() {
        if(null != view){
            view = null;
        }

        if(null != model){
            model.detach();
        }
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
        if(null != view){
            // The view takes the code first and the message second, the reverse of this method's
            // arguments.
            view.onLoadError(code,error);
        }
    }

    public void showCategories(CategoryResult categoryResult) {
        if(null != view){
            view.onCategoriesLoaded(categoryResult);
        }
    }

    public void showCities(CityResult cityResult) {
        if(null != view){
            view.onCitiesLoaded(cityResult);
        }
    }

    public void showMerchants(MerchantReponse merchantReponse) {
        if(null != view){
            view.onMerchantsLoaded(merchantReponse);
        }
    }
}
