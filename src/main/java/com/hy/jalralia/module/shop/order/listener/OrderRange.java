/*
 * Holds a mutable pair of start and end ints, with no checks.
 */
package com.hy.jalralia.module.shop.order.listener;

public class OrderRange {

    public int start;
    public int end;

}
