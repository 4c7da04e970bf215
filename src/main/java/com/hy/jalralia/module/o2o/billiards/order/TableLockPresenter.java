/*
 * Asks zqHost to lock a billiards table for the logged-in user and passes the response envelope to
 * a BilliardView. The call is kept so detach can cancel it and clear the view; with no session no
 * request is sent.
 */
package com.hy.jalralia.module.o2o.billiards.order;

import android.content.Context;

import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;

import retrofit2.Call;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class TableLockPresenter extends BasePresenter<BilliardView> {

    /**
     * Only the latest lock request is held; a second lockTable replaces it.
     */
    private Call<BaseCallModel> lockTableCall;


    public TableLockPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    /**
     * 锁台
     * @param merchantId
     * @param tableId
     */
    public void lockTable(String merchantId, String tableId){
        Map<String, String> map = new HashMap<>();
        map.put("merId", merchantId);
        map.put("btId", tableId);

        UserSessionInfo sessionInfo = UserManager.getInstance().getUserInfo();
        if(sessionInfo != null){
            // The session supplies the user id, turned into a String by concatenation, and the
            // mobile number alongside the merchant and table ids.
            map.put("uId", sessionInfo.getUserId() + "");
            map.put("mobile", sessionInfo.getMobilePhone());
            lockTableCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).lockTable(ImageUtils.buildParams(context, map, 3));
            lockTableCall.enqueue(new ApiCallback<BaseCallModel>() {
                @Override
                public void onSuccess(Response<BaseCallModel> r) {
                    if(view != null){
                        // Success hands over the whole BaseCallModel; failure only shows the
                        // message and drops the status code.
                        view.showResult(r.body());
                    }
                }

                @Override
                public void onFailure(int statusCode, String message) {
                    if(view != null){
                        view.showMessage(message);
                    }
                }
            });
        }

    }


    /**
     * BasePresenter hooks are empty; results go to the view from the callbacks.
     */
    @Override
    public void showResult(Object result) {

    }

    @Override
    public void showResultWithIndex(Object result, int tag) {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showErrorWithCode(String msg, int code) {

    }

    @Override
    public void detach() {
        // Cancels the pending lock request and clears the view, so a late callback finds view null
        // and does nothing.
        if (lockTableCall != null) {
            lockTableCall.cancel();
            lockTableCall = null;
        }

        if (view != null) {
            view = null;
        }
    }
}
