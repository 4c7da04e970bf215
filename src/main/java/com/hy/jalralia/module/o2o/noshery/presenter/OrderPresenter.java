/*
 * Places order requests for an OrderView and returns the server's string payload wrapped in
 * BaseCallModel. loadOrder uses ApiHosts.lifeHost and reports through showResult or showError.
 * loadOrderAt uses ocHost and tags both outcomes with the caller's index through the indexed
 * callbacks. Both methods share one call field, which detach cancels after dropping the view.
 */
package com.hy.jalralia.module.o2o.noshery.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.noshery.view.OrderView;
import com.hy.jalralia.module.o2o.presenter.BasePresenter;

import retrofit2.Call;
import retrofit2.Response;

import java.util.Map;

public class OrderPresenter extends BasePresenter<OrderView> {

    /**
     * Shared by both load methods; a second call overwrites the first, so detach can cancel only
     * the newest.
     */
    private Call<BaseCallModel<String>> pendingCall;

    public OrderPresenter(OrderView view) {
        super(view);
    }

    public void loadOrder(Map<String, String> params) {
        pendingCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).requestOrder(params);
        if (pendingCall != null) {
            pendingCall.enqueue(new ApiCallback<BaseCallModel<String>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<String>> response) {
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

    /**
     * index is final so the anonymous callback can capture it, and it comes back untouched: a call
     * made with 3 reports back with 3.
     */
    public void loadOrderAt(Map<String, String> params, final int index) {
        pendingCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).requestOrderAt(params);
        if (pendingCall != null) {
            pendingCall.enqueue(new ApiCallback<BaseCallModel<String>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<String>> response) {
                    if (view != null) {
                        view.showResultWithIndex(response.body(), index);
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    if (view != null) {
                        // The index fills the code argument, so the server's errorCode is not
                        // passed on.
                        view.showErrorWithCode(errorMsg, index);
                    }
                }
            });
        }
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
    }
}
