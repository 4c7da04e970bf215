package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.SenceResponse;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.CityAdPresenter;
import h.b_2;
import h.l;

import java.util.Map;

/**
 * Fetches scene data and passes the full response model to showResult.
 */
public class SceneRequester extends BasePresenter<CityAdPresenter> {

    private b_2<BaseCallModel<SenceResponse>> sceneCall;

    public SceneRequester(CityAdPresenter presenter) {
        super(presenter);
    }

    public void loadScene(Map<String, String> dataMap) {

        // Replaces sceneCall; only the latest call is reachable from detach.
        sceneCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getScene(dataMap);
        sceneCall.a(new ApiCallback<BaseCallModel<SenceResponse>>() {
            @Override
            public void onSuccess(l<BaseCallModel<SenceResponse>> response) {

                // After detach view is null, so a late reply is ignored.
                if (view != null) {
                    view.showResult(response.f());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    // The error code is dropped; only the message reaches the view.
                    view.showError(message);
                }
            }
        });
    }


    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if (sceneCall != null) {
            sceneCall.c();
            sceneCall = null;
        }
    }

}
