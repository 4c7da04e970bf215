package com.hy.jalralia.module.o2o.presenter2;

/**
 * What the request classes of the presenter package report to: a presenter of this package.
 */
public interface BaseView {

    void showResult(Object object);

    void showResultWithIndex(Object object, int index);

    void showError(String message);

    void showErrorWithCode(String message, int code);
}
