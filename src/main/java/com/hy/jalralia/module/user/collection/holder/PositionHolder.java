/*
 * Wraps one int position in a public mutable field set by the constructor.
 */
package com.hy.jalralia.module.user.collection.holder;

public class PositionHolder {
    public int value;

    public PositionHolder(int value) {
        this.value = value;
    }
}
