package com.hy.jalralia.module.o2o.bean;

/**
 * The data of an order list answer, passed on as it is.
 */
public class OrderData {
}
