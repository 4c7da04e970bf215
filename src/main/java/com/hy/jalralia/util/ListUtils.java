package com.hy.jalralia.util;

import java.util.List;

/**
 * List and number checks of the shop screens.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static boolean isEmpty(List<?> list) {
        return ValueUtils.isListEmpty(list);
    }

    /**
     * The number in the text, or 0 when there is none.
     */
    public static double parseNumber(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
