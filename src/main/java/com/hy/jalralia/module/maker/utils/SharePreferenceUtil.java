/*
 * Writes one value into the app's share_data preferences file through SimplePreference. That class
 * picks the stored type from the value and removes the key when the value is null.
 */
package com.hy.jalralia.module.maker.utils;

import android.content.Context;

import com.hy.jalralia.module.maker.pref.SimplePreference;

/**
 * 应用的共享设置（share_data）的写入
 */
public class SharePreferenceUtil {

    public static final String FILE_NAME = "share_data";

    public static void setValue(Context context, String key, Object value) {
        SimplePreference.with(context).from(FILE_NAME).put(key, value);
    }
}
