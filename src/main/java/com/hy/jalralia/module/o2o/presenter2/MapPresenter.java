/*
 * Loads a privilege list for a BilliardView through a PrivilegeListPresenter model that has this
 * presenter as its callback target. load passes the parameters on unchanged. The model's results
 * come back through the four show methods, each of which forwards to the view only while it is
 * attached. After detach the view is null, so any later result is dropped.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.presenter.PrivilegeListPresenter;

import java.util.Map;

public class MapPresenter extends BasePresenter<BilliardView>{

    private PrivilegeListPresenter model;
    public MapPresenter(Context context, BilliardView view) {
        super(context, view);
        model = new PrivilegeListPresenter(this);
    }

    /**
     * No parameters are added or signed here; the caller must supply the full map.
     */
    public void load(Map<String,String> params){
        model.fetchPrivilegeList(params);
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
