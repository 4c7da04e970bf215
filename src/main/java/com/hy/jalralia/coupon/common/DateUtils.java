package com.hy.jalralia.coupon.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The server's times ("2011-11-11 11:09:11", Beijing time) as the screens show them.
 */
public class DateUtils {

    public static final String dateFormat = "yyyy-MM-dd HH:mm";

    /**
     * The time in the format given, both in GMT+8; text that is no such time comes back as it is.
     */
    public static String parseDateTimeInGmt8(String text, String format) {
        TimeZone gmt8 = TimeZone.getTimeZone("GMT+8");
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        parser.setTimeZone(gmt8);
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.CHINA);
        formatter.setTimeZone(gmt8);
        try {
            return formatter.format(parser.parse(text));
        } catch (ParseException | NullPointerException e) {
            return text;
        }
    }
}
