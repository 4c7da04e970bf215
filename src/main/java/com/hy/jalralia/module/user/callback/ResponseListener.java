package com.hy.jalralia.module.user.callback;

/**
 * Result of a legacy request, with the request code it was sent under. On failure the text is the
 * server's error (null when the request did not reach the server).
 */
public interface ResponseListener<T> {
    void onSuccess(int requestCode, T result);

    void onFailure(int requestCode, String error);
}
