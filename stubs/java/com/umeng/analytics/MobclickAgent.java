/*
 * Stand-in for Umeng analytics' MobclickAgent (not served), under the name the code calls for one
 * member: there is no analytics service here, so it records nothing. a(page) = a page start or end.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }

    public static void a(String page) {
    }
}
