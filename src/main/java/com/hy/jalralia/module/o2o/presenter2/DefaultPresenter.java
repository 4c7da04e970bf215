/*
 * Loads the default city list through a CityListPresenter that is created in the constructor with
 * this presenter. It then relays the result or error message to the BilliardView. Only showResult
 * and showError forward anything; the indexed and coded variants do nothing.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter.CityListPresenter;

import java.util.HashMap;

public class DefaultPresenter extends BasePresenter<BilliardView> {

    private CityListPresenter requester;

    public DefaultPresenter(Context context, BilliardView view) {
        super(context, view);
        // The requester lives as long as this presenter and is detached along with it.
        requester = new CityListPresenter(this);
    }

    /**
     * 加载默认城市
     */
    public void loadDefault() {
        HashMap<String, String> params = new HashMap<>();
        // An empty map is sent, so only what buildParams adds reaches the request.
        requester.fetchCityList(ImageUtils.buildParams(context, params, 1));
    }

    @Override
    public void detach() {

        if (view != null) {
            view = null;
        }
        if (requester != null) {
            // Cancelling the city request is left to the requester, which owns that call.
            requester.detach();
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

}
