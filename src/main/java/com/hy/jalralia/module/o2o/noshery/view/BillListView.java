/*
 * Bridges BillListPresenter and a BilliardView. It serves as the presenter's view, forwarding
 * results and errors to the BilliardView, and it also exposes the load methods to callers. detach
 * clears the BilliardView and then detaches the inner presenter, which cancels its pending call.
 */
package com.hy.jalralia.module.o2o.noshery.view;

import android.content.Context;

import com.hy.jalralia.module.o2o.noshery.presenter.BillListPresenter;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import java.util.Map;

public class BillListView extends BasePresenter<BilliardView> {

    private BillListPresenter presenter;

    public BillListView(Context context, BilliardView view) {
        super(context, view);
        // Passing this makes the callbacks come back here rather than going straight to the
        // BilliardView.
        presenter = new BillListPresenter(this);
    }

    public void loadBillList(Map<String, String> params) {
        presenter.loadBillList(params);
    }

    public void loadPendingBills(Map<String, String> params) {
        presenter.loadPendingBills(params);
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
     * Left empty because BillListPresenter never calls the indexed callbacks.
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
