package com.hy.jalralia.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks of prices typed by the user, and of version numbers.
 */
public final class PriceUtils {

    private PriceUtils() {
    }

    /**
     * A price typed into a filter box: whole yuan, digits only, such as "0" or "199".
     */
    public static boolean isValidPrice(String text) {
        return text != null && text.matches("\\d{1,9}");
    }

    /**
     * Compares dotted versions part by part as numbers: "7.10.0" is above "7.4.2". Positive when
     * the first is newer, 0 when equal, negative when older.
     */
    public static int compareVersion(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? NumberUtils.toInt(a[i]) : 0;
            int y = i < b.length ? NumberUtils.toInt(b[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * The installed app's version name, or null when it cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
