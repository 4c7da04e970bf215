/*
 * Generic box with one public mutable field, null until assigned.
 */
package com.hy.jalralia.module.user.setting.holder;

public class ValueHolderI<T> {
    public T value;
}
