/*
 * Reads string values from a private SharedPreferences store for the customer module, opening the
 * store on first use.
 */
package com.hy.jalralia.module.customer;

import android.content.Context;
import android.content.SharedPreferences;

import com.hy.jalralia.App;

public class CustomerPreferences {
    private static SharedPreferences preferences;
    public static final String PREFERENCE_NAME = "customer_preference";

    private CustomerPreferences() {
    }

    /**
     * Opens the store through the App singleton once; later calls reuse the cached static field.
     */
    private static void initPreferences() {
        if (preferences == null) {
            preferences = App
                    .getInstance()
                    .getSharedPreferences(
                            PREFERENCE_NAME,
                            Context.MODE_PRIVATE);
        }
    }

    public static String getPreference(String key) {
        initPreferences();

        // Returns null when the key has no stored value.
        return preferences.getString(key, null);
    }
}
