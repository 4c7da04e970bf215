package com.hy.jalralia.module.shop.model;

/**
 * An item that a shop list shows.
 */
public interface DisplayItem {
}
