package com.hy.jalralia.util;

/**
 * Time helpers.
 */
public class TimeUtils {

    private static final long ONE_DAY_MS = 24L * 60 * 60 * 1000;

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** Whether less than a day has passed from oldTime to curTime. */
    public static boolean isNotExpired(long oldTime, long curTime) {
        return curTime - oldTime < ONE_DAY_MS;
    }
}
