/*
 * Builds merchant search requests with fixed filters and passes them to a MerchantRequester
 * created with this presenter as its listener. Plain results and errors are relayed to the
 * BilliardView. Indexed results and coded errors are ignored.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.MerchantRequester;

import java.util.HashMap;
import java.util.Map;

public class MerchantListPresenter2 extends BasePresenter<BilliardView> {

    private MerchantRequester merchantModel;

    public MerchantListPresenter2(Context context, BilliardView view) {
        super(context, view);
        merchantModel = new MerchantRequester(this);
    }

    @Override
    public void showResult(Object object) {
        if (view != null) {
            view.showResult(object);
        }
    }

    @Override
    public void showResultWithIndex(Object object, int type) {

    }

    @Override
    public void showError(String message) {
        if (view != null) {
            view.showError(message);
        }
    }

    @Override
    public void showErrorWithCode(String message, int code) {

    }

    /**
     * key is sent unchanged as merchantName. Blank coordinates become "0", so loadMerchants("",
     * city, null, "", 1, 20) still sends latitude and longitude as "0". areaId, categoryId and
     * sortType are always "0", so callers cannot vary them through this method.
     */
    public void loadMerchants(String key, String city, String latitude, String longitude, int pageIndex, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("merchantName", key);
        params.put("cityName", city);
        params.put("latitude", TextUtils.isEmpty(latitude) ? "0" : latitude);
        params.put("longitude", TextUtils.isEmpty(longitude) ? "0" : longitude);
        params.put("pageIndex", pageIndex + "");
        params.put("pageSize", pageSize + "");
        params.put("areaId", 0 + "");
        params.put("categoryId", 0 + "");
        params.put("sortType", "0");
        Map<String, String> map = ImageUtils.buildParams(context, params, 1);
        merchantModel.loadMerchant(map);
    }

    /**
     * The view is dropped before the requester detaches, so its late callbacks reach no screen.
     */
    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }

        if (merchantModel != null) {
            merchantModel.detach();
        }
    }
}
