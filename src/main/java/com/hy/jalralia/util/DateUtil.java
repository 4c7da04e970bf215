/*
 * Tells whether two epoch-millisecond times fall on the same calendar day in the device's default
 * time zone.
 */
package com.hy.jalralia.util;

import java.util.Calendar;

/**
 * Calendar-day comparisons in the device's time zone.
 */
public class DateUtil {

    public static boolean isSameDay(long millis1, long millis2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(millis1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(millis2);
        // The year is compared too, since day 32 of two different years is not the same day.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }
}
