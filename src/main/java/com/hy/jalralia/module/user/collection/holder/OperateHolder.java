/*
 * Event posted by deleteCollect: first holds the exception on failure, and second holds the
 * response on success.
 */
package com.hy.jalralia.module.user.collection.holder;

public class OperateHolder<E, M> {
    public E first;
    public M second;
}
