/*
 * Fetches bill lists over the network and hands each outcome to a BillListView. Either load method
 * builds a Retrofit call from ApiService on a host constant from ApiHosts, stores it in the one
 * shared call field and enqueues it. The asynchronous callback forwards the response body to
 * showResult or the error text to showError. detach clears the view, so callbacks that land
 * afterwards do nothing, and cancels whichever call the field holds.
 */
package com.hy.jalralia.module.o2o.noshery.presenter;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.NosheryBillList;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.noshery.view.BillListView;
import com.hy.jalralia.module.o2o.presenter.BasePresenter;

import retrofit2.Call;
import retrofit2.Response;

import java.util.List;
import java.util.Map;

public class BillListPresenter extends BasePresenter<BillListView> {

    /**
     * Holds only the call started last; each load overwrites it, so detach can cancel just that
     * one.
     */
    private Call<BaseCallModel<List<NosheryBillList>>> pendingCall;

    public BillListPresenter(BillListView view) {
        super(view);
    }

    public void loadBillList(Map<String, String> params) {
        // Uses ApiHosts.zqHost, while loadPendingBills goes to lifeHost; both share the same
        // result type and the same view callbacks.
        pendingCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).requestBillList(params);
        if (pendingCall != null) {
            pendingCall.enqueue(new ApiCallback<BaseCallModel<List<NosheryBillList>>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<List<NosheryBillList>>> response) {
                    if (view != null) {
                        // The body is passed on unchanged, with no null check.
                        view.showResult(response.body());
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    if (view != null) {
                        // Only the message reaches the view; this presenter does not forward
                        // errorCode.
                        view.showError(errorMsg);
                    }
                }
            });
        }
    }

    public void loadPendingBills(Map<String, String> params) {
        pendingCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).requestPendingBills(params);
        if (pendingCall != null) {
            pendingCall.enqueue(new ApiCallback<BaseCallModel<List<NosheryBillList>>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<List<NosheryBillList>>> response) {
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
            view = null;
        }
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
    }
}
