package com.hy.jalralia.coupon.common;

import java.util.LinkedHashMap;

/**
 * Named parameters of a request, in the order they were put.
 */
public class ParamMap extends LinkedHashMap<String, Object> {
}
