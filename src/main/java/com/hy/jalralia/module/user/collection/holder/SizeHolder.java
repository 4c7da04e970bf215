/*
 * Wraps one int size in a public mutable field set by the constructor.
 */
package com.hy.jalralia.module.user.collection.holder;

public class SizeHolder {
    public int value;

    public SizeHolder(int value) {
        this.value = value;
    }
}
