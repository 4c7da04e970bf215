/*
 * Loads noshery info lists for a NosheryInfoView through Retrofit calls built from ApiService. The
 * summary request goes to ApiHosts.zqHost and the detail request to lifeHost, yet both return the
 * same list wrapper and both route to showResult or showError, so the view cannot tell them apart
 * by callback. Both store their call in one shared field, which detach cancels after clearing the
 * view so that late callbacks are dropped.
 */
package com.hy.jalralia.module.o2o.noshery.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.NosheryInfo;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.noshery.view.NosheryInfoView;
import com.hy.jalralia.module.o2o.presenter.BasePresenter;

import retrofit2.Call;
import retrofit2.Response;

import java.util.List;
import java.util.Map;

public class NosheryInfoPresenter extends BasePresenter<NosheryInfoView> {

    /**
     * Only the newest call is kept; starting a load replaces the reference to any earlier call
     * still running.
     */
    private Call<BaseCallModel<List<NosheryInfo>>> pendingCall;

    public NosheryInfoPresenter(NosheryInfoView view) {
        super(view);
    }

    public void loadNosheryInfo(Map<String, String> params) {
        pendingCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).requestNosheryInfo(params);
        // When the factory yields no call, nothing is enqueued and the view is never called back.
        if (pendingCall != null) {
            pendingCall.enqueue(new ApiCallback<BaseCallModel<List<NosheryInfo>>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<List<NosheryInfo>>> response) {
                    if (view != null) {
                        view.showResult(response.body());
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    if (view != null) {
                        // The error code is dropped; only the message reaches the view.
                        view.showError(errorMsg);
                    }
                }
            });
        }
    }

    public void loadNosheryInfoDetail(Map<String, String> params) {
        pendingCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).requestNosheryInfoDetail(params);
        if (pendingCall != null) {
            pendingCall.enqueue(new ApiCallback<BaseCallModel<List<NosheryInfo>>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<List<NosheryInfo>>> response) {
                    if (view != null) {
                        view.showResult(response.body());
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    if (view != null) {
                        view.showError(errorMsg);
                    }
                }
            });
        }
    }

    @Override
    public void detach() {
        if (view != null) {
            // Clearing the view first makes any callback that still arrives skip its view call.
            view = null;
        }
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
    }
}
