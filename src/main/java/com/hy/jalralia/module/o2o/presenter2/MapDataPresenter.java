/*
 * Relays scene-package requests and paged order requests from a BilliardView to a
 * ScenePackagePresenter model, and relays the model's results back. Each show method forwards to
 * the matching view method only while the view is attached. detach clears the view and detaches
 * the model.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.presenter.ScenePackagePresenter;

import java.util.Map;

public class MapDataPresenter extends BasePresenter<BilliardView>{

    private ScenePackagePresenter model;
    public MapDataPresenter(Context context, BilliardView view) {
        super(context, view);
        model = new ScenePackagePresenter(this);
    }

    /**
     * Parameters go to the model unchanged; no signing is added here.
     */
    public void loadData(Map<String,String> params){
        model.fetchScenePackage(params);
    }

    /**
     * action is handed to the model as it is.
     */
    public void loadPagedData(Map<String,String> params,int action){
        model.fetchTshOrder(params,action);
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
