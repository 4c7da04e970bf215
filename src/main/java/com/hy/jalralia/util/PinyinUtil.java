/*
 * Turns text into lower-case, toneless pinyin with pinyin4j, one character at a time, taking the
 * first reading of a character that has several and keeping any other character unchanged.
 */
package com.hy.jalralia.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtil {

    /**
     * Lower-case pinyin of each Chinese character (first reading, no tones), other characters as
     * they are. For example, "中国" gives "zhongguo".
     */
    public static String getPinyin(String text) {
        StringBuilder pinyin = new StringBuilder();
        // The format is built again on each call; WITH_V writes ü as v.
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        // text must not be null; an empty string gives "".
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String[] readings = null;
            try {
                // pinyin4j returns null for a character that is not Chinese, such as a letter or
                // digit, so that character is appended as it is.
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // If the library rejects the format, the stack trace is printed and readings stays
                // null, so the character itself is kept.
                e.printStackTrace();
            }
            if (readings != null && readings.length > 0) {
                // A character with several readings keeps only the first one the library lists.
                pinyin.append(readings[0]);
            } else {
                pinyin.append(c);
            }
        }
        return pinyin.toString();
    }
}
