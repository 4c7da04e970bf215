package com.hy.jalralia.module.o2o.noshery.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.noshery.view.OrderView;
import com.hy.jalralia.module.o2o.presenter.BasePresenter;

import h.b_2;
import h.l;

import java.util.Map;

/**
 * Presenter for OrderView; every callback checks the view, so nothing reaches it after detach.
 */
public class OrderPresenter extends BasePresenter<OrderView> {

    /**
     * Shared by both load methods and replaced on each call, so detach only reaches the latest
     * request.
     */
    private b_2<BaseCallModel<String>> pendingCall;

    public OrderPresenter(OrderView view) {
        super(view);
    }

    public void loadOrder(Map<String, String> params) {
        pendingCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).requestOrder(params);
        // If no request is built, nothing is sent and the view hears neither result nor error.
        if (pendingCall != null) {
            pendingCall.a(new ApiCallback<BaseCallModel<String>>() {
                @Override
                public void onSuccess(l<BaseCallModel<String>> response) {
                    if (view != null) {
                        view.showResult(response.f());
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

    public void loadOrderAt(Map<String, String> params, final int index) {
        pendingCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).requestOrderAt(params);
        if (pendingCall != null) {
            pendingCall.a(new ApiCallback<BaseCallModel<String>>() {
                @Override
                public void onSuccess(l<BaseCallModel<String>> response) {
                    if (view != null) {
                        view.showResultWithIndex(response.f(), index);
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    // The second argument is the caller's index, not errorCode, matching what
                    // onSuccess passes back.
                    if (view != null) {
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
        // The view is cleared before this, so late callbacks are dropped.
        if (pendingCall != null) {
            pendingCall.c();
            pendingCall = null;
        }
    }
}
