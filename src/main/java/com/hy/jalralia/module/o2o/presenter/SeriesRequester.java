/*
 * Loads series data from the life host through two endpoints, a plain one and a paged one, and
 * forwards the whole body to the inherited view. Both loaders share seriesCall, so detach cancels
 * only whichever request started last, after clearing view. The loaders differ in how they report
 * errors: the plain load passes only the message, while the paged load passes both message and
 * code.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.SeriesReponse;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.TopicAdPresenter;
import retrofit2.Call;
import retrofit2.Response;

import java.util.Map;

public class SeriesRequester extends BasePresenter<TopicAdPresenter> {

    /**
     * Shared by both loaders. A paged load started after a plain one replaces this reference, and
     * the earlier call is then no longer cancellable from here.
     */
    private Call<BaseCallModel<SeriesReponse>> seriesCall;

    public SeriesRequester(TopicAdPresenter presenter) {
        super(presenter);
    }

    public void loadSeries(Map<String, String> dataMap) {

        seriesCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getSeries(dataMap);
        seriesCall.enqueue(new ApiCallback<BaseCallModel<SeriesReponse>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<SeriesReponse>> response) {
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    // Plain loads report only the message.
                    view.showError(message);
                }
            }
        });

    }

    public void loadSeriesPaged(final Map<String, String> dataMap) {

        seriesCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getSeriesPaged(dataMap);
        seriesCall.enqueue(new ApiCallback<BaseCallModel<SeriesReponse>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<SeriesReponse>> response) {
                if (view != null) {
                    view.showResult(response.body());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    // Paged loads keep the server or transport code, so the view can act on
                    // specific codes.
                    view.showErrorWithCode(message, code);
                }
            }
        });
    }

    @Override
    public void detach() {

        if (view != null) {
            view = null;
        }
        // Cancelled only if a load was ever started.
        if (seriesCall != null) {
            seriesCall.cancel();
            seriesCall = null;
        }
    }


}
