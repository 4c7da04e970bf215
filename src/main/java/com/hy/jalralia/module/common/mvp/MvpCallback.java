package com.hy.jalralia.module.common.mvp;

/**
 * Result of a model request, with the request code it was sent under.
 */
public interface MvpCallback<T> {
    void onSuccess(int requestCode, T response);

    void onFailed(int requestCode, Exception e);
}
