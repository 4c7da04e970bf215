package com.hy.jalralia.util;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * Lenient number conversions for values that come from the server as numbers or as text. A null,
 * empty or non-numeric value converts to zero: "12" gives 12, "abc" and "12.5" give 0 as an int.
 */
public class NumberUtils {

    public static int toInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? 0 : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0 : Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static BigDecimal toBigDecimal(Object value) {
        try {
            return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static float toFloat(Object value) {
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        try {
            return value == null ? 0 : Float.parseFloat(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Whether the text is a whole number, such as "123".
     */
    public static boolean isNumber(String value) {
        return value != null && value.matches("-?\\d+");
    }

    /**
     * The parts as one text, nulls left out: join(null) gives "".
     */
    public static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        if (parts == null) {
            return "";
        }
        for (Object part : parts) {
            if (part != null) {
                text.append(part);
            }
        }
        return text.toString();
    }

    /**
     * The text as a label shows it: without the spaces and line breaks around it, "" for null.
     */
    public static String formatText(String text) {
        return text == null ? "" : text.trim();
    }

    /**
     * A plain decimal amount, such as "12" or "12.50".
     */
    public static boolean isValidAmount(String value) {
        return value != null && value.trim().matches("\\d+(\\.\\d+)?");
    }

    /** The text, "" for null. */
    public static String toSafeString(String text) {
        return text == null ? "" : text;
    }

    /** A file size in bytes as megabytes: 1572864 gives 1.5; null gives 0. */
    public static double convertFileSize(Long size) {
        return size == null ? 0 : size / (1024.0 * 1024.0);
    }

    /** The number with two decimals: 1.5 gives "1.50". */
    public static String formatNumber(double number) {
        return String.format(java.util.Locale.US, "%.2f", number);
    }
}
