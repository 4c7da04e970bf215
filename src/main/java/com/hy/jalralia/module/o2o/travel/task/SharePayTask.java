package com.hy.jalralia.module.o2o.travel.task;

import com.hy.jalralia.module.o2o.presenter2.BasePresenter;

import net.HttpCall;

/**
 * Runs whichever of the share call and the pay call is given.
 */
public class SharePayTask extends CallTask {

    public SharePayTask(BasePresenter presenter, HttpCall<?> shareCall, HttpCall<?> payCall) {
        super(presenter, shareCall, payCall);
    }
}
