/*
 * Adapts NosheryInfoPresenter's callbacks to a BilliardView. It is handed to the presenter as its
 * view and forwards results and error messages onward while a BilliardView is attached. The load
 * methods only delegate; detach drops the BilliardView and then has the presenter cancel its
 * pending call.
 */
package com.hy.jalralia.module.o2o.noshery.view;

import android.content.Context;

import com.hy.jalralia.module.o2o.noshery.presenter.NosheryInfoPresenter;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import java.util.Map;

public class NosheryInfoView extends BasePresenter<BilliardView> {

    private NosheryInfoPresenter presenter;

    public NosheryInfoView(Context context, BilliardView view) {
        super(context, view);
        presenter = new NosheryInfoPresenter(this);
    }

    public void loadNosheryInfo(Map<String, String> params) {
        presenter.loadNosheryInfo(params);
    }

    /**
     * Detail results arrive through the same showResult as those of loadNosheryInfo.
     */
    public void loadNosheryInfoDetail(Map<String, String> params) {
        presenter.loadNosheryInfoDetail(params);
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

    /**
     * Stays empty since NosheryInfoPresenter calls only showResult and showError.
     */
    @Override
    public void showResultWithIndex(Object result, int requestCode) {

    }

    @Override
    public void showError(String msg) {
        if (view != null) {
            view.showError(msg);
        }
    }

    @Override
    public void showErrorWithCode(String errorMsg, int errorCode) {

    }
}
