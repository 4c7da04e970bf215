/*
 * Requests the detail of one travel ticket order for a BilliardView. loadOrderDetail builds
 * parameters from the caller's map, creates the detail call on the order host, and starts an
 * OrderDetailTask with this presenter and the call. Each show override passes data or an error
 * message to the view only when the view is still present. detach nulls the view and cancels the
 * outstanding call, after which show calls are ignored.
 */
package com.hy.jalralia.module.o2o.travel.presenter;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.TravelOrderTicketDetail;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.iview.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.o2o.travel.task.OrderDetailTask;

import net.HttpCall;

import java.util.Map;

public class OrderTicketDetailPresenter extends BasePresenter<BilliardView> {
    private HttpCall<BaseCallModel<TravelOrderTicketDetail>> orderDetailCall;

    public OrderTicketDetailPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    @Override
    public void detach() {
        // With view null, each show method's guard skips the view callback.
        if (view != null) {
            view = null;
        }
        // orderDetailCall is null if detach comes before any loadOrderDetail.
        if (orderDetailCall != null) {
            orderDetailCall.cancel();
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

    public void loadOrderDetail(Context context, Map<String, String> map) {
        // Reassigning orderDetailCall on every load means detach cancels only the newest detail
        // request.
        orderDetailCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getOrderTicketDetail(ImageUtils.buildParams(context, map, 2));
        new OrderDetailTask(this, orderDetailCall).execute();
    }
}
