/*
 * Immutable pair of ints, set once in the constructor and read through two getters.
 */
package com.hy.jalralia.module.user.favor.pair;

public class IntPair {
    private int first;
    private int second;

    public IntPair(int f, int s) {
        first = f;
        second = s;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }
}
