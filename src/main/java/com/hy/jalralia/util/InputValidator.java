package com.hy.jalralia.util;

/**
 * Placeholder (its owner writes the whole class): the phone check that ContactItem calls.
 */
public class InputValidator {

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isValidPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }
}
