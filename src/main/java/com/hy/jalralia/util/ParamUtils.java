package com.hy.jalralia.util;

import com.hy.jalralia.coupon.common.ParamMap;

/**
 * Parameters of a request named by its method (RequestBuilder.of).
 */
public final class ParamUtils {

    private ParamUtils() {
    }

    public static ParamMap createParams() {
        return new ParamMap();
    }
}
