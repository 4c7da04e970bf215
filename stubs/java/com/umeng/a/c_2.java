/*
 * Stand-in for Umeng analytics' MobclickAgent (not served), under the name the code calls: there
 * is no analytics service here, so it records nothing. b(context) = onResume,
 * a(context) = onPause, a(page) = a page start or end.
 */
package com.umeng.a;

import android.content.Context;

public class c_2 {

    public static void a(Context context) {
    }

    public static void b(Context context) {
    }

    public static void a(String page) {
    }
}
