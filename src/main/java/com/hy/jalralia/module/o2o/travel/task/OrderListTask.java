/*
 * A CallTask for one order-list call, reporting its body or error to the presenter.
 */
package com.hy.jalralia.module.o2o.travel.task;

import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import net.HttpCall;

public class OrderListTask extends CallTask {

    public OrderListTask(BasePresenter presenter, HttpCall<?> call) {
        super(presenter, call);
    }
}
