/*
 * Stand-in for Umeng social's log helper (not served), under the name the code calls: f(text)
 * logs the text at debug level.
 */
package com.umeng.socialize.utils;

import android.util.Log;

public final class c_2 {

    private c_2() {
    }

    public static void f(String text) {
        Log.d("umengsocial", text);
    }
}
