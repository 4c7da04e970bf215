/*
 * A CallTask for one order-data call, reporting its body or error to the presenter.
 */
package com.hy.jalralia.module.o2o.travel.task;

import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import net.HttpCall;

public class OrderDataTask extends CallTask {

    public OrderDataTask(BasePresenter presenter, HttpCall<?> call) {
        super(presenter, call);
    }
}
