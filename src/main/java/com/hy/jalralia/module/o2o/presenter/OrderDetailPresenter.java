/*
 * Runs three order requests against the life host: status and record replies are delivered with
 * the caller's index, detail replies without one. Status and record share one call field, so it
 * holds whichever of the two started last, while the detail request has its own. Every callback
 * checks the view first because detach nulls it before cancelling the stored calls.
 */
package com.hy.jalralia.module.o2o.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BilliardOrderDetailInfo;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.presenter2.MapRequestPresenter;

import java.util.Map;

/**
 * Presenter:订单详情
 */
public class OrderDetailPresenter extends BasePresenter<MapRequestPresenter>{

    /**
     * Holds the newest request from loadOrderStatus or loadOrderRecord; starting either overwrites
     * it, and detach then reaches only that latest one.
     */
    private retrofit2.Call<BaseCallModel> orderStatusCall;
    private retrofit2.Call<BaseCallModel<BilliardOrderDetailInfo>> orderDetailCall;

    public OrderDetailPresenter(MapRequestPresenter view) {
        super(view);
    }

    /**
     * index is captured by the callback and returned unchanged, e.g. index 2 yields
     * showResultWithIndex(body, 2) or showErrorWithCode(msg, 2).
     */
    public void loadOrderStatus(Map<String, String> params,final int index) {
        orderStatusCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getOrderStatus(params);
        if(orderStatusCall != null){
            orderStatusCall.enqueue(new ApiCallback<BaseCallModel>() {
                @Override
                public void onSuccess(retrofit2.Response<BaseCallModel> response) {
                    if (view != null) {
                        view.showResultWithIndex(response.body(), index);
                    }
                }

                @Override
                public void onFailure(int errorCode,String msg) {
                    if (view != null ) {
                        // The second argument is the caller's index, not errorCode, so failures
                        // are tagged the same way as successes.
                        view.showErrorWithCode(msg, index);
                    }
                }
            });
        }
    }

    /**
     * Same flow as loadOrderStatus but calls getOrderRecord; its reply goes to the same view
     * methods with the same body type, so only the index differs between the two.
     */
    public void loadOrderRecord(Map<String, String> params,final int index) {
        orderStatusCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getOrderRecord(params);

        if(orderStatusCall != null){
            orderStatusCall.enqueue(new ApiCallback<BaseCallModel>() {
                @Override
                public void onSuccess(retrofit2.Response<BaseCallModel> response) {
                    if (view != null) {
                        view.showResultWithIndex(response.body(),index);
                    }
                }

                @Override
                public void onFailure(int errorCode,String msg) {
                    if (view != null ) {
                        view.showErrorWithCode(msg, index);
                    }
                }
            });
        }

    }

    /**
     * Detail uses its own field, so it can run alongside a status or record request and is
     * cancelled on its own.
     */
    public void loadOrderDetail(Map<String, String> params) {
        orderDetailCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getOrderDetail(params);
        if(orderDetailCall != null){
            orderDetailCall.enqueue(new ApiCallback<BaseCallModel<BilliardOrderDetailInfo>>() {
                @Override
                public void onSuccess(retrofit2.Response<BaseCallModel<BilliardOrderDetailInfo>> response) {
                    if (view != null) {
                        view.showResult(response.body());
                    }
                }

                @Override
                public void onFailure(int errorCode,String msg) {
                    if (view != null ) {
                        view.showError(msg);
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
        if(orderStatusCall != null){
            orderStatusCall.cancel();
            orderStatusCall = null;
        }
        if(orderDetailCall != null){
            orderDetailCall.cancel();
            orderDetailCall = null;
        }
    }

}
