/*
 * Generic pair of public fields, first of type E and second of type M.
 */
package com.hy.jalralia.module.user.collection.holder;

public class ItemPairHolder<E, M> {
    public E first;
    public M second;
}
