/*
 * Fetches a list of travel orders and passes it to a BilliardView. loadOrderList turns the
 * caller's map into request parameters and creates the list call on the order host. It then starts
 * an OrderListTask that holds both this presenter and that call. The show overrides forward
 * results and errors to the view only while it is set. detach drops the view and cancels the
 * pending call.
 */
package com.hy.jalralia.module.o2o.travel.presenter;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.TravelOrderInfo;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.iview.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.o2o.travel.task.OrderListTask;

import net.HttpCall;

import java.util.List;
import java.util.Map;

public class OrderListPresenter extends BasePresenter<BilliardView> {
    private HttpCall<BaseCallModel<List<TravelOrderInfo>>> orderListCall;

    public OrderListPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    @Override
    public void detach() {
        // Clearing view turns every later showResult or showError into a no-op rather than a call
        // on a gone screen.
        if (view != null) {
            view = null;
        }
        // orderListCall stays null until loadOrderList has run once.
        if (orderListCall != null) {
            orderListCall.cancel();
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

    public void loadOrderList(Context context, Map<String, String> map) {
        // The field keeps only the latest call, so calling loadOrderList twice leaves detach able
        // to cancel only the second request.
        orderListCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getOrderList(ImageUtils.buildParams(context, map, 2));
        new OrderListTask(this, orderListCall).execute();
    }
}
