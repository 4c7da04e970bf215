package com.hy.jalralia.module.maker.contacts.utils;

import android.text.TextUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtils {
    private static PinyinUtils helper = new PinyinUtils();

    public static PinyinUtils getInstance() {
        return helper;
    }

    /**
     * Returns one uppercase index letter for the first character only, falling back to "#" for
     * null or empty input. For example, "张三" yields a reading starting with "Z" and returns "Z",
     * while "alice" yields no pinyin and falls back to "A".
     */
    public String hanYuToPinyin(String hanYu) {
        if (TextUtils.isEmpty(hanYu)) {
            return "#";
        }

        // UPPERCASE makes the first letter of the reading already capitalised, so it can be
        // returned as is.
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        try {
            String[] results = PinyinHelper.toHanyuPinyinStringArray(hanYu.charAt(0), format);
            // The library may give no reading or several for a non-Chinese character, so only the
            // first letter of the first reading is used.
            if (results != null && results.length > 0) {
                return String.valueOf(results[0].charAt(0));
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }

        // Reached when there is no reading or formatting fails; digits and symbols come back
        // unchanged.
        return String.valueOf(Character.toUpperCase(hanYu.charAt(0)));
    }
}
