/*
 * Requests a merchant's contact details. requestContact builds the merId, userId and phone
 * parameters, runs them through ImageUtils.buildParams and hands the result to a
 * MerchantDetailPresenter model. The model answers through showResult and showError, which reach
 * the BilliardView only while it is attached. The indexed and coded variants do nothing here.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.MerchantDetailPresenter;

import java.util.HashMap;
import java.util.Map;

public class MerchantContactPresenter extends BasePresenter<BilliardView>{

    private MerchantDetailPresenter model ;
    public MerchantContactPresenter(Context context, BilliardView view) {
        super(context, view);
        model = new MerchantDetailPresenter(this);
    }

    public void requestContact(String merId,String userId,String phone){
        Map<String, String> params = new HashMap<>();
        params.put("merId",merId);
        params.put("userId",userId);
        params.put("phone",phone);
        // The model receives the map returned by buildParams, not the raw params.
        Map<String,String> headers = ImageUtils.buildParams(context,params,1);
        model.fetchMerchantDetail(headers);
    }


    @Override
    public void detach() {
        if(null != view){
            view = null;
        }

        if(model != null){
            model.detach();
        }
    }

    @Override
    public void showResult(Object responseBody) {
        if(null != view){
            view.onResult(responseBody);
        }
    }

    @Override
    public void showResultWithIndex(Object responseBody, int index) {

    }

    @Override
    public void showError(String error) {
        if(null != view){
            view.onError(error);
        }
    }

    @Override
    public void showErrorWithCode(String error, int code) {

    }
}
