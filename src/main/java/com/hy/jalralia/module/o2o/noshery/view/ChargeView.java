/*
 * Sits between ChargePresenter and a BilliardView, acting as the presenter's view and passing
 * every callback, indexed ones included, to the BilliardView while it is attached. Callers start
 * loads here; detach first drops the BilliardView, then detaches the presenter, which cancels both
 * of its pending calls.
 */
package com.hy.jalralia.module.o2o.noshery.view;

import android.content.Context;

import com.hy.jalralia.module.o2o.noshery.presenter.ChargePresenter;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import java.util.Map;

public class ChargeView extends BasePresenter<BilliardView> {

    private ChargePresenter presenter;

    public ChargeView(Context context, BilliardView view) {
        super(context, view);
        presenter = new ChargePresenter(this);
    }

    public void loadChargePackages(Map<String, String> params) {
        presenter.loadChargePackages(params);
    }

    /**
     * requestCode travels through the presenter unchanged and returns in showResultWithIndex, or
     * as the code in showErrorWithCode.
     */
    public void loadOrderInfo(Map<String, String> params, final int requestCode) {
        presenter.loadOrderInfo(params, requestCode);
    }

    @Override
    public void detach() {
        if (view != null) {
            view = null;
        }
        if (presenter != null) {
            presenter.detach();
        }
    }

    @Override
    public void showResult(Object result) {
        if (view != null) {
            view.showResult(result);
        }
    }

    @Override
    public void showResultWithIndex(Object result, int requestCode) {
        if (view != null) {
            view.showResultWithIndex(result, requestCode);
        }
    }

    @Override
    public void showError(String msg) {
        if (view != null) {
            view.showError(msg);
        }
    }

    @Override
    public void showErrorWithCode(String errorMsg, int errorCode) {
        // errorCode holds the server's code for charge-package failures but the request code for
        // order-info failures.
        if (view != null) {
            view.showErrorWithCode(errorMsg, errorCode);
        }
    }
}
