/*
 * A read reports its result through onDataLoaded and its failure through onError.
 */
package com.hy.jalralia.common.cache;

/**
 * 异步读取缓存的回调
 */
public interface DataCallback<T> {

    /**
     * 没有缓存或缓存已过期时data为null
     */
    void onDataLoaded(T data);

    void onError(Exception e);
}
