/*
 * Placeholder stand-in for Umeng analytics' MobclickAgent (not served; its owner writes the
 * stand-in), under the name the code calls: it records nothing. b(context) = onResume,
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
