/*
 * Runs two list requests on the life host, scene packages and scene items, both yielding a list of
 * ScenePackageItem that reaches the view through showResult. They share one call field, so the
 * field holds whichever started last and detach cancels only that one. Package failures report
 * just the message, while item failures report message and error code.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.ScenePackageItem;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.AdDetailPresenter;

import java.util.List;
import java.util.Map;

public class ScenePackageListPresenter extends BasePresenter<AdDetailPresenter>{
    /**
     * Shared by both fetch methods; each assignment replaces the previous reference.
     */
    private retrofit2.Call<BaseCallModel<List<ScenePackageItem>>> scenePackageListCall;

    public ScenePackageListPresenter(AdDetailPresenter view) {
        super(view);
    }

    public void fetchScenePackages(Map<String, String> params) {
        scenePackageListCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getScenePackages(params);

        scenePackageListCall.enqueue(new ApiCallback<BaseCallModel<List<ScenePackageItem>>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<List<ScenePackageItem>>> response) {
                // view is null after detach, so late replies stop here.
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onFailure(int errorCode,String msg) {
                if (view != null ) {
                    view.showError(msg);
                }
            }
        });
    }

    /**
     * Results come through the same showResult as fetchScenePackages, so the view gets no marker
     * saying which request produced them.
     */
    public void fetchSceneItems(Map<String, String> params) {
        scenePackageListCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getSceneItems(params);
        scenePackageListCall.enqueue(new ApiCallback<BaseCallModel<List<ScenePackageItem>>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<List<ScenePackageItem>>> response) {
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onFailure(int errorCode,String msg) {
                if (view != null ) {
                    // Unlike fetchScenePackages, the error code goes along with the message.
                    view.showErrorWithCode(msg,errorCode);
                }
            }
        });
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(scenePackageListCall != null){
            scenePackageListCall.cancel();
            scenePackageListCall = null;
        }
    }

}
