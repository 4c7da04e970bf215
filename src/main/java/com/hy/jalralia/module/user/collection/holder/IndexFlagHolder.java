/*
 * Same two fields as FlagIndexHolder but with no constructor, so they start at 0 and false.
 */
package com.hy.jalralia.module.user.collection.holder;

public class IndexFlagHolder {
    public int index;
    public boolean flag;
}
