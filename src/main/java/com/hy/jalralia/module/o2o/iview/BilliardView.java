package com.hy.jalralia.module.o2o.iview;

import com.hy.jalralia.module.o2o.view.BaseView;

/**
 * The screen side of the travel presenters.
 */
public interface BilliardView extends BaseView {

    void onSuccess(Object result);

    void onSuccess(Object result, int index);

    void onFailure(String message);

    void onFailure(String message, int code);
}
