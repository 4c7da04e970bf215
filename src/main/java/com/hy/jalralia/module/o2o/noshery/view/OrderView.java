/*
 * Connects OrderPresenter to a BilliardView, standing in as the presenter's view and relaying all
 * four callbacks onward while one is attached. loadOrder answers through showResult or showError,
 * and loadOrderAt answers through the indexed pair, carrying the caller's index. detach clears the
 * BilliardView before the presenter cancels its pending call.
 */
package com.hy.jalralia.module.o2o.noshery.view;

import android.content.Context;

import com.hy.jalralia.module.o2o.noshery.presenter.OrderPresenter;
import com.hy.jalralia.module.o2o.view.BilliardView;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import java.util.Map;

public class OrderView extends BasePresenter<BilliardView> {

    private OrderPresenter presenter;

    public OrderView(Context context, BilliardView view) {
        super(context, view);
        presenter = new OrderPresenter(this);
    }

    public void loadOrder(Map<String, String> params) {
        presenter.loadOrder(params);
    }

    /**
     * A later loadOrder or loadOrderAt replaces the presenter's tracked call, so detach cancels
     * only the newest.
     */
    public void loadOrderAt(Map<String, String> params, final int index) {
        presenter.loadOrderAt(params, index);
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
        // requestCode holds the index given to loadOrderAt.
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
        if (view != null) {
            view.showErrorWithCode(errorMsg, errorCode);
        }
    }
}
