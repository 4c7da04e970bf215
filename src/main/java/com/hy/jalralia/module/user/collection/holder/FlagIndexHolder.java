/*
 * Pairs a boolean flag with an int index, both public and set by the constructor.
 */
package com.hy.jalralia.module.user.collection.holder;

public class FlagIndexHolder {
    public boolean flag;
    public int index;

    public FlagIndexHolder(boolean flag, int index) {
        this.flag = flag;
        this.index = index;
    }
}
