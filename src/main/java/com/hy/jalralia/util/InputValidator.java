/*
 * Each check returns false for null and matches the whole text against a fixed rule; the nickname
 * check counts characters in the range U+4E00 to U+9FFF twice.
 */
package com.hy.jalralia.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks of what the user types: nickname, e-mail, mobile number and password.
 */
public class InputValidator {

    /**
     * matches() needs the whole text to fit: a 1 and then ten digits, eleven digits in all.
     */
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final Pattern EMAIL = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    private static final Pattern PASSWORD = Pattern.compile("[A-Za-z0-9]{6,20}");

    /**
     * 昵称：中文字符算2个，共4到12个字符，中文最多6个
     */
    public static boolean isValidNickName(String nickName) {
        if (TextUtils.isEmpty(nickName)) {
            return false;
        }
        int cjk = 0;
        for (int i = 0; i < nickName.length(); i++) {
            char c = nickName.charAt(i);
            if (c >= '\u4e00' && c <= '\u9fff') {
                cjk++;
            }
        }
        // Each CJK character adds one: "张三ab" is 4 characters plus 2, length 6, valid; six CJK
        // characters give 12, the top of the range.
        int length = nickName.length() + cjk;
        return cjk <= 6 && length >= 4 && length <= 12;
    }

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /**
     * 手机号：1开头的11位数字
     */
    public static boolean isValidPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * 密码：6到20位字母或数字
     */
    public static boolean isValidPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}
