package com.hy.jalralia.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Dates written as yyyy-MM-dd, in the device's time zone.
 */
public class DateFormatter {

    private static final String PATTERN = "yyyy-MM-dd";

    /**
     * Milliseconds of the start of that day; text that is no such date gives 0.
     */
    public static long parse(String date) {
        try {
            return new SimpleDateFormat(PATTERN, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
