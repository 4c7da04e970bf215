/*
 * Loads one travel order-data response for a BilliardView-backed screen. loadOrderData builds the
 * request parameters, creates an HTTP call against the order host, and hands both the call and
 * this presenter to an OrderDataTask. The four show overrides forward a result or an error to the
 * view only while it is attached. detach clears the view and cancels the stored call, so later
 * show calls do nothing.
 */
package com.hy.jalralia.module.o2o.travel.presenter;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.TravelOrderData;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.iview.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.o2o.travel.task.OrderDataTask;

import net.HttpCall;

import java.util.Map;

public class OrderDataPresenter extends BasePresenter<BilliardView> {
    private HttpCall<BaseCallModel<TravelOrderData>> orderDataCall;

    public OrderDataPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    @Override
    public void detach() {
        // After view is cleared, every show method below becomes a no-op, which keeps late
        // responses from touching a destroyed screen.
        if (view != null) {
            view = null;
        }
        // The check covers detach being called before any load has run.
        if (orderDataCall != null) {
            orderDataCall.cancel();
        }
    }

    @Override
    public void showResult(Object result) {
        if (view != null) {
            view.onSuccess(result);
        }
    }

    @Override
    public void showResultWithIndex(Object result, int pos) {
        if (view != null) {
            view.onSuccess(result, pos);
        }
    }

    @Override
    public void showError(String error) {
        if (view != null) {
            view.onFailure(error);
        }
    }

    @Override
    public void showErrorWithCode(String error, int code) {
        if (view != null) {
            view.onFailure(error, code);
        }
    }

    public void loadOrderData(Context context, Map<String, String> map) {
        // Each load replaces orderDataCall, so detach cancels only the call from the most recent
        // load.
        orderDataCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getOrderData(ImageUtils.buildParams(context, map, 2));
        // The task receives this presenter, which is the route back to the show methods and the
        // view.
        new OrderDataTask(this, orderDataCall).execute();
    }
}
