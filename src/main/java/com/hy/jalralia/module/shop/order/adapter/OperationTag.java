package com.hy.jalralia.module.shop.order.adapter;

/**
 * What a button of an order row does: the order's position and the operation key.
 */
public class OperationTag {
    public int groupPosition;
    public int operation;
}
