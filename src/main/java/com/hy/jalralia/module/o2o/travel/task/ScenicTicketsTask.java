/*
 * A CallTask for one scenic-tickets call, reporting its body or error to the presenter.
 */
package com.hy.jalralia.module.o2o.travel.task;

import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import net.HttpCall;

public class ScenicTicketsTask extends CallTask {

    public ScenicTicketsTask(BasePresenter presenter, HttpCall<?> call) {
        super(presenter, call);
    }
}
