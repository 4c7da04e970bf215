package com.hy.jalralia.coupon.common;

import com.hy.jalralia.BuildConfig;
import com.hy.jalralia.common.e.HttpClientManager;

/**
 * Settings of the coupon-era requests.
 */
public class ApiConfig {

    /**
     * Builds other than release log each request and its answer (GsonRequest, VolleyErrorHandler).
     */
    public static final boolean IS_RELEASE = BuildConfig.IS_PRODUCTION;

    /**
     * The coupon host (setting sp_coupon_host), before each path of new HttpRequestBuilder(path).
     */
    public static final String RANDOM_TOKEN = HttpClientManager.getName(4);
}
