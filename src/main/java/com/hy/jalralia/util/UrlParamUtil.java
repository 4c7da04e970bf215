package com.hy.jalralia.util;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Reads the query parameters of the links that banners and pushes carry.
 */
public final class UrlParamUtil {

    private UrlParamUtil() {
    }

    /** The value of the query parameter key in url, or defaultValue when the url has none. */
    public static String getParam(String url, String key, String defaultValue) {
        if (TextUtils.isEmpty(url)) {
            return defaultValue;
        }
        try {
            String value = Uri.parse(url).getQueryParameter(key);
            return value == null ? defaultValue : value;
        } catch (UnsupportedOperationException e) {
            // not a hierarchical URI, such as "mailto:"
            return defaultValue;
        }
    }
}
