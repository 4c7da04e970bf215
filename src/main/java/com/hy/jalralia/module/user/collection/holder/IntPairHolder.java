/*
 * Holds two ints in public fields, both set together by the constructor.
 */
package com.hy.jalralia.module.user.collection.holder;

public class IntPairHolder {
    public int first;
    public int second;

    public IntPairHolder(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
