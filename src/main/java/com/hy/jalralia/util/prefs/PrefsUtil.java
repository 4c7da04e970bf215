package com.hy.jalralia.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.hy.jalralia.App;

/**
 * Values kept in the app's own preference file: ints as ints, anything else as its text.
 */
public class PrefsUtil {

    private static final String FILE_NAME = "prefs";

    private static SharedPreferences preferences() {
        return App.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 0 when the key was never saved.
     */
    public static int getInt(String key) {
        return preferences().getInt(key, 0);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
