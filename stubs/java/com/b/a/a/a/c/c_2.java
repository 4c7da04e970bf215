/*
 * Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity (not served), under the name the
 * code calls: an item that tells its view type.
 */
package com.b.a.a.a.c;

public interface c_2 {

    int getItemType();
}
