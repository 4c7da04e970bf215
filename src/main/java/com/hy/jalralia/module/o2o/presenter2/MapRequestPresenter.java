/*
 * Offers three order requests, for status, record and detail, each a one-line hand-off to an
 * OrderDetailPresenter model that reports back through the show methods. Those forward to the
 * BilliardView while it is attached. detach nulls the view and detaches the model, so late results
 * are dropped.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.presenter.OrderDetailPresenter;

import java.util.Map;

public class MapRequestPresenter extends BasePresenter<BilliardView>{

    private OrderDetailPresenter model;

    public MapRequestPresenter(Context context, BilliardView view) {
        super(context, view);
        model = new OrderDetailPresenter(this);
    }

    /**
     * fetch and submit pass action straight through to the model; query takes none.
     */
    public void fetch(Map<String,String> params,int action){
        model.loadOrderStatus(params,action);
    }

    public void submit(Map<String,String> params,int action){
        model.loadOrderRecord(params,action);
    }

    public void query(Map<String,String> params){
        model.loadOrderDetail(params);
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
        if(null != view){
            view.onResult(responseBody);
        }
    }

    @Override
    public void showResultWithIndex(Object responseBody, int index) {
        if(null != view){
            view.onResultWithIndex(responseBody,index);
        }
    }

    @Override
    public void showError(String error) {
        if(null != view){
            view.onError(error);
        }
    }

    @Override
    public void showErrorWithCode(String error, int code) {
        if(null != view){
            view.onErrorWithCode(error,code);
        }
    }
}
