package com.hy.jalralia.module.maker.contacts.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

	/**
	 * 正则表达式验证手机号码
	 * 
	 * @param mobiles
	 */
	public static boolean isMobileNO(String mobiles) {
	
		// Normalisation first keeps only digits, so "+86 138-0013-8000" becomes "13800138000"
		// before matching.
		mobiles = formatMobile(mobiles);
		if (TextUtils.isEmpty(mobiles)) {
			return false;
		}
		// Accepts an optional 0, 86 or 17951 prefix, then 13x to 18x, then eight more digits,
		// which makes eleven digits without a prefix.
		Pattern p = Pattern.compile("^(0|86|17951)?(13[0-9]|15[0-9]|16[0-9]|17[0-9]|18[0-9]|14[0-9])[0-9]{8}$");
		Matcher m = p.matcher(mobiles);
		return m.matches();
	}
	
	public static String formatMobile(String mobile) {
		mobile = replaceMobile(mobile);
		if (TextUtils.isEmpty(mobile)) {
			// Input with no digits at all becomes an empty string, reported here as null.
			return null;
		}
		int index = -1;
		if (mobile.startsWith("+86")) {
			index = 3;
		} else if (mobile.startsWith("86")) {
			index = 2;
		}
		if (index >= 0) {
			mobile = mobile.substring(index);
		}
		return mobile;
	}
	
    public static String replaceMobile(String mobile) {
    	if (TextUtils.isEmpty(mobile)) {
			return null;
		}
    	
    	// Drops every non-digit character, including spaces, dashes and '+', by testing each
    	// character separately.
    	char[] cs = mobile.toCharArray();
    	StringBuilder builder = new StringBuilder();
    	for (char c : cs) {
    		if (String.valueOf(c).matches("[0-9]")) {
    			builder.append(c);
    		}
    	}
    	return builder.toString();
    }

}
