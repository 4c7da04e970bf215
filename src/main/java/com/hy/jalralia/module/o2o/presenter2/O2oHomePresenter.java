/*
 * Loads three parts of the home screen (home data, charge merchants and merchant discounts) by
 * calling ApiService on the life host directly, each with parameters signed by
 * ImageUtils.buildParams. Each load keeps its Call in its own field, and each callback forwards to
 * the BilliardView while it is set. loadCharges and loadDiscounts tag their results with the
 * caller's index, so the view can tell which request answered. detach cancels all three calls and
 * clears the view. The inherited show methods do nothing here.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.ChargeMerBean;
import com.hy.jalralia.module.o2o.bean.MerchantDiscountInfo;
import com.hy.jalralia.module.o2o.bean.O2oHomeData;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import retrofit2.Call;
import retrofit2.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class O2oHomePresenter extends BasePresenter<BilliardView>{

    /**
     * Each field holds the latest call of its kind so that detach can cancel it; it is null before
     * the first load and after detach.
     */
    Call<BaseCallModel<O2oHomeData>> homeCall;
    Call<BaseCallModel<List<ChargeMerBean>>>chargeCall;
    Call<BaseCallModel<List<MerchantDiscountInfo>>> discountCall;
    public O2oHomePresenter(Context context, BilliardView view) {
        super(context, view);


    }
    public void loadHome(String userId,String mobile,String cityName,String latitude,String longitude){
        Map<String,String> params = new HashMap<>();
        params.put("userId",userId);
        params.put("mobile",mobile);
        params.put("cityName",cityName);
        // Missing coordinates are sent as "0", the same as in the merchant search.
        params.put("latitude",TextUtils.isEmpty(latitude)?"0":latitude);
        params.put("longitude",TextUtils.isEmpty(longitude)?"0":longitude);
        homeCall =  ApiClient.create(ApiService.class,ApiHosts.lifeHost).getHomeData(
                ImageUtils.buildParams(context, params, 1));
        homeCall.enqueue(new ApiCallback<BaseCallModel<O2oHomeData>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<O2oHomeData>> r) {
                if(null != view){
                    // The whole wrapper body is passed to the view, not just its data field.
                    view.onResult(r.body());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(null != view){
                    view.onError(msg);
                }
            }
        });
    }

    /**
     * index is final so the anonymous callback can read it.
     */
    public void loadCharges(String userId,String telPhone,final int index){
        Map<String,String> params = new HashMap<>();
        params.put("userId",userId);
        params.put("mobile",telPhone);
        chargeCall = ApiClient.create(ApiService.class,ApiHosts.lifeHost).getChargeMerchants(
                ImageUtils.buildParams(context, params, 1));
        chargeCall.enqueue(new ApiCallback<BaseCallModel<List<ChargeMerBean>>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<List<ChargeMerBean>>> r) {
                if(null != view){
                    view.onResultWithIndex(r.body(),index);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(null != view){
                    // The index fills the code slot, so the view gets the request's index rather
                    // than the server's error code; for example, loadCharges(..., 3) failing calls
                    // onErrorWithCode(msg, 3).
                    view.onErrorWithCode(msg,index);
                }
            }
        });
    }

    /**
     * The caller supplies the whole params map, and it is only signed here.
     */
    public void loadDiscounts(final int index, Map<String,String> params){
        discountCall = ApiClient.create(ApiService.class,ApiHosts.lifeHost).getMerchantDiscounts(
                ImageUtils.buildParams(context, params, 1));
        discountCall.enqueue(new ApiCallback<BaseCallModel<List<MerchantDiscountInfo>>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<List<MerchantDiscountInfo>>> r) {
                if(null != view){
                    view.onResultWithIndex(r.body(),index);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(null != view){
                    view.onErrorWithCode(msg,index);
                }
            }
        });
    }

    @Override
    public void detach() {
        if(null != view){
            view = null;
        }

        // Each call is cancelled and then nulled, so a second detach finds nothing to cancel.
        if(homeCall != null){
            homeCall.cancel();
            homeCall = null;
        }

        if(chargeCall != null){
            chargeCall.cancel();
            chargeCall = null;
        }

        if(discountCall != null){
            discountCall.cancel();
            discountCall = null;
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

    }
}
