/*
 * Fetches ticket information for a scenic spot and delivers it to a BilliardView. loadTickets
 * converts the caller's map into request parameters and creates the tickets call on the order
 * host. It then runs a ScenicTicketsTask that holds this presenter and that call. The show
 * overrides relay success or failure to the view, and only while it is attached. detach releases
 * the view and cancels the in-flight call.
 */
package com.hy.jalralia.module.o2o.travel.presenter;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.TravelScenicTicketsInfo;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.iview.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.o2o.travel.task.ScenicTicketsTask;

import net.HttpCall;

import java.util.Map;

public class ScenicTicketsPresenter extends BasePresenter<BilliardView> {
    private HttpCall<BaseCallModel<TravelScenicTicketsInfo>> ticketsCall;

    public ScenicTicketsPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    @Override
    public void detach() {
        // Once view is null, all four show methods return without effect.
        if (view != null) {
            view = null;
        }
        // ticketsCall is still null when no load has been started.
        if (ticketsCall != null) {
            ticketsCall.cancel();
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

    public void loadTickets(Context context, Map<String, String> map) {
        // Only the latest call is stored, so detach cancels the request from the last loadTickets
        // and none from earlier ones.
        ticketsCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getScenicTickets(ImageUtils.buildParams(context, map, 2));
        new ScenicTicketsTask(this, ticketsCall).execute();
    }
}
