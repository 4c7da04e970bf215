package com.hy.jalralia.module.common.mvp;

/**
 * A screen that shows a request error itself.
 */
public interface ErrorView {
    void showError(Exception e);
}
