/*
 * Binds a BilliardView through BasePresenter but issues no requests. Every override is empty, so
 * results, errors and detach have no effect.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;

import com.hy.jalralia.module.o2o.view.BilliardView;

public class IdlePresenter extends BasePresenter<BilliardView> {

    public IdlePresenter(Context context, BilliardView view) {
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

    @Override
    public void detach() {
        
    }
}
