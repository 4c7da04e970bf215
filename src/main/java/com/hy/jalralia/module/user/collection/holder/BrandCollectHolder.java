/*
 * Event posted by queryBrandCollect: first carries the exception on failure, and second carries
 * the response on success.
 */
package com.hy.jalralia.module.user.collection.holder;

public class BrandCollectHolder<E, M> {
    public E first;
    public M second;
}
