package com.hy.jalralia.module.o2o.bean;

/**
 * The answer of the signed order calls, passed on as it is.
 */
public class CallModel<T> {
}
