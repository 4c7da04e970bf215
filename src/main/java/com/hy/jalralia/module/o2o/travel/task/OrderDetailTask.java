/*
 * A CallTask for one order-detail call, reporting its body or error to the presenter.
 */
package com.hy.jalralia.module.o2o.travel.task;

import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import net.HttpCall;

public class OrderDetailTask extends CallTask {

    public OrderDetailTask(BasePresenter presenter, HttpCall<?> call) {
        super(presenter, call);
    }
}
