package com.hy.jalralia.module.shop.model;

/**
 * A courier company that can be picked.
 */
public class CourierItem {

    public String name;
}
