/*
 * Fetches one scene package from the life host and a tsh order from the oc host, each with its own
 * call field so both can be pending at once and detach can cancel each. Package replies go to
 * showResult and showError; order replies carry the caller's index in both showResultWithIndex and
 * showErrorWithCode. detach nulls the view before cancelling, so callbacks that still fire skip
 * the view.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.ScenePackageItem;
import com.hy.jalralia.module.o2o.bean.TshOrderInfo;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.MapDataPresenter;

import java.util.Map;

public class ScenePackagePresenter extends BasePresenter<MapDataPresenter>{

    /**
     * Each field is overwritten only by its own fetch method; calling a fetch twice leaves the
     * earlier request outside detach's reach.
     */
    private retrofit2.Call<BaseCallModel<ScenePackageItem>> scenePackageCall;
    private retrofit2.Call<BaseCallModel<TshOrderInfo>> tshOrderCall;

    public ScenePackagePresenter(MapDataPresenter view) {
        super(view);
    }


    public void fetchScenePackage(Map<String, String> params) {
        scenePackageCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getScenePackage(params);
        if(scenePackageCall != null){
            scenePackageCall.enqueue(new ApiCallback<BaseCallModel<ScenePackageItem>>() {
                @Override
                public void onSuccess(retrofit2.Response<BaseCallModel<ScenePackageItem>> response) {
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

    }

    /**
     * index is captured by the callback and handed back unchanged, e.g. fetchTshOrder(params, 3)
     * ends in showResultWithIndex(body, 3) or showErrorWithCode(msg, 3).
     */
    public void fetchTshOrder(Map<String, String> params, final int index) {
        tshOrderCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getTshOrder(params);

        tshOrderCall.enqueue(new ApiCallback<BaseCallModel<TshOrderInfo>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<TshOrderInfo>> response) {
                if (view != null) {
                    view.showResultWithIndex(response.body(), index);
                }
            }

            @Override
            public void onFailure(int errorCode,String msg) {
                if (view != null ) {
                    // The second argument is index, not errorCode, so the error code from the
                    // callback is dropped.
                    view.showErrorWithCode(msg, index);
                }
            }
        });
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(scenePackageCall != null){
            scenePackageCall.cancel();
            scenePackageCall = null;
        }
        if(tshOrderCall != null){
            tshOrderCall.cancel();
            tshOrderCall = null;
        }
    }

}
