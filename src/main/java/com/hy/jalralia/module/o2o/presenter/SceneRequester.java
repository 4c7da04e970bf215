/*
 * Requests scene data from the life host and passes the whole response body, or just the error
 * message, to the inherited view. The pending call is held in sceneCall so that detach can cancel
 * it after clearing view. A late callback is dropped by the view null checks.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.SenceResponse;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.CityAdPresenter;
import retrofit2.Call;
import retrofit2.Response;

import java.util.Map;

public class SceneRequester extends BasePresenter<CityAdPresenter> {

    /**
     * Each loadScene replaces this reference, so only the latest request can be cancelled.
     */
    private Call<BaseCallModel<SenceResponse>> sceneCall;

    public SceneRequester(CityAdPresenter presenter) {
        super(presenter);
    }

    public void loadScene(Map<String, String> dataMap) {

        sceneCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getScene(dataMap);
        sceneCall.enqueue(new ApiCallback<BaseCallModel<SenceResponse>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<SenceResponse>> response) {

                // Skipped once detach has cleared view.
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    // The error code is dropped and only the message is shown.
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
            sceneCall.cancel();
            sceneCall = null;
        }
    }

}
