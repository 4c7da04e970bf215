/*
 * Relays result and error calls to the BilliardView while it is attached. It also owns a
 * MerchantHomeRequester built with this presenter, and detaching this presenter detaches that
 * requester too. prepareCityParams only assembles a local parameter map from the city name and
 * coordinates.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.MerchantHomeRequester;

import java.util.HashMap;
import java.util.Map;

public class HomePresenter extends BasePresenter<BilliardView> {

    private MerchantHomeRequester homeRequester;

    public HomePresenter(Context context, BilliardView view) {
        super(context, view);
        // Created once per presenter; its detach runs from this class's detach.
        homeRequester = new MerchantHomeRequester(this);
    }

    // Builds the city parameters only; no request is sent from here.
    public void prepareCityParams(Context context, String cityName, String latitude, String longitude) {
        Map<String, String> params = new HashMap<>();
        // The city name goes through ImageUtils.encode before being stored, while the coordinates
        // are stored as given.
        params.put("cityName", ImageUtils.encode(cityName));
        // TextUtils.isEmpty treats null and "" alike, so a missing coordinate becomes "0". For
        // example, latitude null gives "0", while "31.2" stays as it is.
        params.put("latitude", TextUtils.isEmpty(latitude) ? "0" : latitude);
        params.put("longitude", TextUtils.isEmpty(longitude) ? "0" : longitude);
        params.put("page", "1");
        params.put("pageSize", "100");
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if (homeRequester != null) {
            // Detaching the requester cancels its pending home call and clears its own view.
            homeRequester.detach();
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

}
