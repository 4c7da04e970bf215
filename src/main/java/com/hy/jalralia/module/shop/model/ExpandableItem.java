package com.hy.jalralia.module.shop.model;

/**
 * An item of a list whose groups open and close.
 */
public interface ExpandableItem {
}
