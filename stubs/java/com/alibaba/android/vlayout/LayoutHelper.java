/*
 * Stand-in for Alibaba's vlayout (not served): how one section of a list lays out its items.
 */
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
}
