/*
 * Event posted by deleteBrandCollect, with first set on failure and second set on success.
 */
package com.hy.jalralia.module.user.collection.holder;

public class BrandOperateHolder<E, M> {
    public E first;
    public M second;
}
