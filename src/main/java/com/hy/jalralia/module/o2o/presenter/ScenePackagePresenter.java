package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.ScenePackageItem;
import com.hy.jalralia.module.o2o.bean.TshOrderInfo;
import com.hy.jalralia.module.o2o.http.ApiCallback;
import com.hy.jalralia.module.o2o.http.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.MapDataPresenter;

import java.util.Map;

public class ScenePackagePresenter extends BasePresenter<MapDataPresenter>{

    private h.b_2<BaseCallModel<ScenePackageItem>> scenePackageCall;
    private h.b_2<BaseCallModel<TshOrderInfo>> tshOrderCall;

    public ScenePackagePresenter(MapDataPresenter view) {
        super(view);
    }


    /**
     * Sent to lifeHost; a null call from the factory means nothing is sent and the view hears
     * nothing.
     */
    public void fetchScenePackage(Map<String, String> params) {
        scenePackageCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getScenePackage(params);
        if(scenePackageCall != null){
            scenePackageCall.a(new ApiCallback<BaseCallModel<ScenePackageItem>>() {
                @Override
                public void onSuccess(h.l<BaseCallModel<ScenePackageItem>> response) {
                    if (view != null) {
                        view.showResult(response.f());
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
     * Goes to ocHost, not lifeHost like fetchScenePackage; index is captured so the view can match
     * the reply, and on failure it is passed where an error code would go.
     */
    public void fetchTshOrder(Map<String, String> params, final int index) {
        tshOrderCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getTshOrder(params);

        tshOrderCall.a(new ApiCallback<BaseCallModel<TshOrderInfo>>() {
            @Override
            public void onSuccess(h.l<BaseCallModel<TshOrderInfo>> response) {
                if (view != null) {
                    view.showResultWithIndex(response.f(), index);
                }
            }

            @Override
            public void onFailure(int errorCode,String msg) {
                if (view != null ) {
                    view.showErrorWithCode(msg, index);
                }
            }
        });
    }

    /**
     * Clearing view makes replies to either fetch skip the view.
     */
    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if(scenePackageCall != null){
            scenePackageCall.c();
            scenePackageCall = null;
        }
    }

}
