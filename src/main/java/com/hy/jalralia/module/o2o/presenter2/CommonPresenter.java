/*
 * Loads config, coupons and a token. Each load builds a Retrofit call, keeps it in its own field,
 * and hands it to a new ShareCallPresenter together with this presenter. The ShareCallPresenter
 * takes the three calls in fixed slots, and each load fills one slot and leaves the other two
 * null. The show methods forward to the view only while it is attached. detach clears the view and
 * cancels each call that has been started.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.CallModel;
import com.hy.jalralia.module.o2o.bean.ShareBean;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.ShareCallPresenter;
import retrofit2.Call;

import java.util.Map;

public class CommonPresenter extends BasePresenter<BilliardView> {

    /**
     * One field per request type, so that a config, coupon and token request can all be cancelled
     * independently.
     */
    private Call<BaseCallModel> configCall;
    private Call<BaseCallModel<ShareBean>> shareCall;
    private Call<CallModel<String>> tokenCall;

    public CommonPresenter(Context context, BilliardView view) {
        super(context, view);
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        // The references are left in place after cancelling. Only calls that were never started
        // are null and skipped.
        if (configCall != null) {
            configCall.cancel();
        }
        if (shareCall != null) {
            shareCall.cancel();
        }

        if (tokenCall != null) {
            tokenCall.cancel();
        }
    }

    @Override
    public void showResult(Object object) {
        if (view != null) {
            view.showResult(object);
        }
    }

    @Override
    public void showResultWithIndex(Object object, int index) {
        if (view != null) {
            view.showResultWithIndex(object, index);
        }
    }

    @Override
    public void showError(String message) {
        if (view != null) {
            view.showError(message);
        }
    }

    @Override
    public void showErrorWithCode(String message, int code) {
        if (view != null) {
            view.showErrorWithCode(message, code);
        }
    }


    public void loadConfig(Context context, Map<String, String> params) {
        // Config goes to the life host, with params passed through ImageUtils.buildParams. Only
        // the first slot of the ShareCallPresenter is filled before fetchBaseInfo runs.
        configCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getConfig(ImageUtils.buildParams(context, params, 1));
        new ShareCallPresenter(this, configCall, null, null).fetchBaseInfo();
    }

    public void loadCoupons(Context context, Map<String, String> params, int index) {
        // Coupons go to the oc host rather than the life host. The call fills the second slot, and
        // index is passed on to fetchShareInfo.
        shareCall = ApiClient.create(ApiService.class, ApiHosts.ocHost).getCoupons(ImageUtils.buildParams(context, params, 4));
        new ShareCallPresenter(this, null, shareCall, null).fetchShareInfo(index);
    }


    public void loadToken(Context context, int index) {
        // The token request takes no parameters. It fills the third slot, and index is passed on
        // to fetchCallString.
        tokenCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getToken();
        new ShareCallPresenter(this, null, null, tokenCall).fetchCallString(index);
    }
}
