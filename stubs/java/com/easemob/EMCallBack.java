/*
 * Stand-in for Easemob's chat SDK (customer service chat), which cannot be had here: the result
 * of a call to the chat service.
 */
package com.easemob;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String message);
}
