/*
 * Runs two independent requests for one BilliardView: share information from the site host and a
 * payment-result query from the order host. Each request gets its own call field. Each request
 * starts a SharePayTask that holds this presenter and exactly one non-null call. Results and
 * errors reach the view through the show overrides, which do nothing once the view is cleared.
 * detach clears the view and cancels both calls, whichever exist.
 */
package com.hy.jalralia.module.o2o.travel.presenter;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.CallModel;
import com.hy.jalralia.module.o2o.bean.PayResultTime;
import com.hy.jalralia.module.o2o.bean.ShareBean;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.iview.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.o2o.travel.task.SharePayTask;

import net.HttpCall;

import java.util.Map;

public class SharePayPresenter extends BasePresenter<BilliardView> {
    private HttpCall<BaseCallModel<ShareBean>> shareCall;
    private HttpCall<CallModel<PayResultTime>> payCall;

    public SharePayPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    @Override
    public void detach() {
        // A null view makes every show method below skip its callback.
        if (view != null) {
            view = null;
        }
        if (shareCall != null) {
            shareCall.cancel();
            // Nulling the field after cancelling means a second detach, or one after a new load,
            // never cancels a stale call again.
            shareCall = null;
        }
        if (payCall != null) {
            payCall.cancel();
            payCall = null;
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

    public void loadShare(Context context, Map<String, String> map, int pageType) {
        // Share parameters go through buildParams with the value 4. The three order presenters
        // pass 2 instead.
        shareCall = ApiClient.create(ApiService.class, ApiHosts.siteHost).getShareInfo(ImageUtils.buildParams(context, map, 4));
        // The pay call slot is null here, and pageType is passed to the task as its execute
        // argument, not to the constructor.
        new SharePayTask(this, shareCall,null).execute(pageType);
    }

    public void pay(Context context, String token, String orderType, String orderId, Map<String, String> map) {
        // Unlike loadShare, the map goes to the API unchanged with no buildParams step, and token,
        // orderType and orderId are sent as separate arguments.
        payCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getPayResultTime(token, orderType, orderId, map);
        // The share call slot is null, and execute gets no arguments, in contrast to loadShare.
        new SharePayTask(this, null,payCall).execute();
    }
}
