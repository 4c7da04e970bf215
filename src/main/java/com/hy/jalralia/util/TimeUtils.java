package com.hy.jalralia.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting and comparisons in the device's time zone.
 */
public final class TimeUtils {

    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;

    private TimeUtils() {
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The time as date and clock, such as "2018-05-01 12:30:00".
     */
    public static String format(long millis) {
        return formatTime(millis, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Whether a span of time is longer than one day.
     */
    public static boolean isMoreThanOneDay(long millis) {
        return millis > ONE_DAY;
    }

    /**
     * Whether two times fall on the same day, so that a mark set at the first still holds at the
     * second.
     */
    public static boolean isNotExpired(long oldTime, long curTime) {
        return DateUtil.isSameDay(oldTime, curTime);
    }
}
