package com.hy.jalralia.module.o2o.view;

/**
 * A screen that a presenter reports to; release frees what the screen holds for it.
 */
public interface BaseView {

    void release();
}
