/*
 * A save ends in either onSuccess or onFailure with the exception.
 */
package com.hy.jalralia.common.cache;

/**
 * 异步保存缓存的回调
 */
public interface SaveCallback {

    void onSuccess();

    void onFailure(Exception e);
}
