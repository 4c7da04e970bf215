/*
 * Event posted by queryUnsoldCollect, with the exception in first or the response in second.
 */
package com.hy.jalralia.module.user.collection.holder;

public class SellingListRefreshHolder<E, M>{
    public E first;
    public M second;
}
