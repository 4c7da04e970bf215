/*
 * Wraps one int count in a public mutable field set by the constructor.
 */
package com.hy.jalralia.module.user.collection.holder;

public class CountHolder {
    public int value;

    public CountHolder(int value) {
        this.value = value;
    }
}
