/*
 * Null-tolerant checks and parsing for lists and numeric strings.
 */
package com.hy.jalralia.util;

import java.util.List;

/**
 * 检验或转换类工具类
 */

public class ValueUtils {

    public static boolean isListEmpty(List list) {
        return null == list || list.isEmpty();
    }

    /**
     * 判断字符串数值是否为0
     *
     * @param value String
     * @return true表示为0
     */
    public static boolean isZeroString(String value) {
        // Null counts as zero; a non-integer string such as "1.5" throws NumberFormatException.
        return null == value || Integer.parseInt(value) == 0;
    }

    public static boolean isEmptyOrZero(String value) {
        // Blank text returns true before any parsing; "0.00" parses to 0.0 and also returns true.
        return null == value || "".equals(value.trim()) || 0.0 == Double.parseDouble(value);
    }

    /**
     * 判空强转，value为null返回0
     */
    public static int parseIntOrZero(String value) {
        return null == value ? 0 : Integer.parseInt(value);
    }
}
