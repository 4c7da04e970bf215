/*
 * Collects values into one comma-separated string through chained append calls.
 */
package com.hy.jalralia.coupon.common;

/**
 * Joins values with commas: create().append("a").append("b").build() gives "a,b".
 */
public class ValueJoiner {

    private final StringBuilder text = new StringBuilder();

    public static ValueJoiner create() {
        return new ValueJoiner();
    }

    public ValueJoiner append(Object value) {
        // The comma depends on the text length, so a leading empty value gets none: "" then "b"
        // gives "b".
        if (text.length() > 0) {
            text.append(',');
        }
        text.append(value);
        return this;
    }

    public String build() {
        return text.toString();
    }
}
