/*
 * Fetches merchant discounts directly through ApiClient against ApiHosts.lifeHost and returns them
 * to a BilliardView tagged with an index the caller chooses. The caller supplies the base
 * parameters, which pass through ImageUtils.buildParams with mode 1. The resulting call is kept in
 * merchantCall so detach can cancel it before clearing the view.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.MerchantDiscountInfo;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.policy.ImageUtils;

import java.util.List;
import java.util.Map;

public class MerchantDiscountPresenter2 extends BasePresenter<BilliardView> {

    /**
     * Holds only the latest request; a second load overwrites the reference.
     */
    retrofit2.Call<BaseCallModel<List<MerchantDiscountInfo>>> merchantCall;

    public MerchantDiscountPresenter2(Context context, BilliardView view) {
        super(context, view);
    }

    @Override
    public void showResult(Object object) {

    }

    @Override
    public void showResultWithIndex(Object object, int type) {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showErrorWithCode(String message, int code) {

    }

    /**
     * targetIndex is echoed on both paths, so a request made with 3 reports 3 whichever way it
     * ends. Failure puts targetIndex in the second argument of showError, where the callback's
     * error code would otherwise go.
     */
    public void loadMerchantDiscounts(final int targetIndex, Map<String, String> params) {
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        merchantCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost)
                .getMerchantDiscounts(map);
        merchantCall.enqueue(new ApiCallback<BaseCallModel<List<MerchantDiscountInfo>>>() {
            @Override
            public void onSuccess(retrofit2.Response<BaseCallModel<List<MerchantDiscountInfo>>> result) {
                if (view != null) {
                    // The whole response body, not just its data list, is handed to the view.
                    view.showResultWithIndex(result.body(), targetIndex);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                if (view != null) {
                    view.showError(errorMessage, targetIndex);
                }
            }
        });
    }

    /**
     * The pending request is cancelled first; the view is then nulled so a late callback does
     * nothing.
     */
    @Override
    public void detach() {
        if (merchantCall != null) {
            merchantCall.cancel();
            merchantCall = null;
        }

        if (view != null) {
            view = null;
        }
    }
}
