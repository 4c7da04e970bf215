/*
 * Holds the view subclasses report results to; each subclass must define detach to release it.
 */
package com.hy.jalralia.module.o2o.presenter;

/**
 * Presenter基类
 *
 * @param <T> 具体View接口
 */
public abstract class BasePresenter<T extends com.hy.jalralia.module.o2o.presenter2.BaseView> {
    protected T view;

    public BasePresenter(T view) {
        this.view = view;
    }

    public abstract void detach();
}
