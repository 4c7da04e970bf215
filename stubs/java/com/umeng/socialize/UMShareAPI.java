/*
 * Placeholder stand-in for Umeng's share and sign-in API (not served; its owner writes the
 * stand-in): no platform is installed, so it holds nothing to release.
 */
package com.umeng.socialize;

import android.content.Context;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void release() {
    }
}
