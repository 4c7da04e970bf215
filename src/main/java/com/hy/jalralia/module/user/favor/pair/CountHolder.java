/*
 * Holds one int, set at construction, in a package-visible field.
 */
package com.hy.jalralia.module.user.favor.pair;

public class CountHolder {
    int value = 0;

    public CountHolder(int v) {
        value = v;
    }

    public int getValue() {
        return value;
    }
}
