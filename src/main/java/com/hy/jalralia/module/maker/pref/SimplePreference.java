/*
 * Reads and writes one SharedPreferences file through a chain: with(context) keeps the application
 * context, from(name) opens the named file in private mode, and get or put then work on that file.
 * from must be called before get or put, because preferences stays null until then. In both
 * directions the stored type is picked by instanceof on the value.
 */
package com.hy.jalralia.module.maker.pref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 按文件名读写SharedPreferences：with(context).from(name).get/put
 */
public class SimplePreference {

    private final Context context;
    private SharedPreferences preferences;

    private SimplePreference(Context context) {
        // Keeping the application context instead of the one given means that a SimplePreference
        // held on to does not hold an activity.
        this.context = context.getApplicationContext();
    }

    public static SimplePreference with(Context context) {
        return new SimplePreference(context);
    }

    public SimplePreference from(String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return this;
    }

    /**
     * 值的类型取自默认值（String、Integer、Long、Boolean）
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        Object value;
        if (defaultValue instanceof Integer) {
            value = preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) defaultValue);
        } else {
            // Any default that is not an Integer, Long or Boolean, a null default included, is
            // read as a String.
            value = preferences.getString(key, (String) defaultValue);
        }
        return (T) value;
    }

    /**
     * 按值的类型写入；null删除该键
     */
    public <T> void put(String key, T value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Other types are stored as their toString text, so such a value comes back only
            // through get with a String default.
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
