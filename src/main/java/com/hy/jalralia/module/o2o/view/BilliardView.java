package com.hy.jalralia.module.o2o.view;

/**
 * The screen side of the O2O presenters. Each presenter calls only some of these, so a screen
 * overrides those of the presenters it hosts.
 */
public interface BilliardView extends BaseView {

    default void release() {
    }

    default void showResult(Object result) {
    }

    default void showResultWithIndex(Object result, int index) {
    }

    default void showError(String message) {
    }

    default void showError(String message, int code) {
    }

    default void showErrorWithCode(String message, int code) {
    }

    default void onResult(Object result) {
    }

    default void onResultWithIndex(Object result, int index) {
    }

    default void onError(String message) {
    }

    default void onErrorWithCode(String message, int code) {
    }

    default void showMessage(String message) {
    }
}
