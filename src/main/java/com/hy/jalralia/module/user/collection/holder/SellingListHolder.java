/*
 * Event posted by querySellingCollect: the exception goes in first on failure, and the response in
 * second on success.
 */
package com.hy.jalralia.module.user.collection.holder;

public class SellingListHolder<E, M> {
    public E first;
    public M second;
}
