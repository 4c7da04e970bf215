/*
 * Stores strings and Gson-encoded objects in one private SharedPreferences file; every call opens
 * that file from the Context it is given.
 */
package com.hy.jalralia.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * 应用设置：所有键值存于同一个SharedPreferences文件
 */
public class PreferenceStore {

    private static final String FILE_NAME = "app_preference";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply() writes to disk in the background, while later reads in this process see the new
        // value at once.
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * 没有保存过时返回null
     */
    public static String getString(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    /**
     * 以JSON保存对象
     */
    public static void save(Context context, String key, Object value) {
        // The value is kept as JSON text, so getString returns that JSON and not the object.
        putString(context, key, new Gson().toJson(value));
    }
}
