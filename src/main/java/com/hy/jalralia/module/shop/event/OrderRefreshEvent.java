package com.hy.jalralia.module.shop.event;

/**
 * The order lists are out of date (such as when a payment time ran out) and are loaded again.
 */
public class OrderRefreshEvent {
}
