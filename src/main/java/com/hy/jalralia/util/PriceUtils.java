package com.hy.jalralia.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Version helpers.
 */
public class PriceUtils {

    /** Compares dotted versions part by part: "7.10.0" is above "7.4.2" (1), equal gives 0. */
    public static int compareVersion(String version1, String version2) {
        String[] parts1 = version1.split("\\.");
        String[] parts2 = version2.split("\\.");
        for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
            int part1 = i < parts1.length ? NumberUtils.toInt(parts1[i]) : 0;
            int part2 = i < parts2.length ? NumberUtils.toInt(parts2[i]) : 0;
            if (part1 != part2) {
                return part1 > part2 ? 1 : -1;
            }
        }
        return 0;
    }

    /** The app's version name, or null when the package cannot be read. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
