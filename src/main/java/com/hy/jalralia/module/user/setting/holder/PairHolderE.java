/*
 * Generic pair of two public mutable fields, both null until assigned.
 */
package com.hy.jalralia.module.user.setting.holder;

public class PairHolderE<E, M> {
    public E first;
    public M second;
}
