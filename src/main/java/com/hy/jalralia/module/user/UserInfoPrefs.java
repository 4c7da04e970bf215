/*
 * Static accessors for the user's name, password, id, phone, login method and member card number,
 * all kept in the private SharedPreferences file user_info_sp. Every setter opens a new editor,
 * puts one value and calls commit, which writes synchronously before returning. String getters
 * return null for keys never written, while the login method falls back to account login.
 */
package com.hy.jalralia.module.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.hy.jalralia.App;

public class UserInfoPrefs {

	private static final String PREFS_NAME = "user_info_sp";

	private static final String KEY_USER_NAME = "user_name";

	private static final String KEY_USER_PWD = "user_pwd";

	private static final String KEY_USER_ID = "user_id";

	private static final String KEY_MOBILE_PHONE = "mobile_phone";

	private static final String KEY_LOGIN_METHOD = "login_method";

	private static final String KEY_MEMBERCARD_NUMBER = "membercard_number";

	/**
	 * Values stored under login_method; getLoginMethod returns 101 when nothing has been saved.
	 */
	public static final int LOGIN_METHOD_ACCOUNT = 101;

	public static final int LOGIN_METHOD_MOBILE = 102;

	/**
	 * Returns a fresh editor on each call, so an edit is stored only once commit runs on that same
	 * editor.
	 */
	private static SharedPreferences.Editor getEditor() {
		return App.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
	}

	private static SharedPreferences getPrefs() {
		return App.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static void setUserName(String userName) {
		SharedPreferences.Editor editor = getEditor();
		editor.putString(KEY_USER_NAME, userName);
		// commit blocks until the file is written, so calling a setter on the main thread waits on
		// disk.
		editor.commit();
	}

	public static void setUserPwd(String pwd) {
		SharedPreferences.Editor editor = getEditor();
		editor.putString(KEY_USER_PWD, pwd);
		editor.commit();
	}

	public static String getUserName() {
		return getPrefs().getString(KEY_USER_NAME, null);
	}

	public static String getUserPwd() {
		return getPrefs().getString(KEY_USER_PWD, null);
	}

	public static String getUserId() {
		return getPrefs().getString(KEY_USER_ID, null);
	}

	public static void setUserId(String userId) {
		SharedPreferences.Editor editor = getEditor();
		editor.putString(KEY_USER_ID, userId);
		editor.commit();
	}

	public static String getMobilePhone() {
		return getPrefs().getString(KEY_MOBILE_PHONE, null);
	}

	public static void setMobilePhone(String phone) {
		SharedPreferences.Editor editor = getEditor();
		editor.putString(KEY_MOBILE_PHONE, phone);
		editor.commit();
	}

	public static int getLoginMethod() {
		// With no saved value this returns LOGIN_METHOD_ACCOUNT, so a first launch reads as
		// account login.
		return getPrefs().getInt(KEY_LOGIN_METHOD, LOGIN_METHOD_ACCOUNT);
	}

	public static void setLoginMethod(int method) {
		SharedPreferences.Editor editor = getEditor();
		editor.putInt(KEY_LOGIN_METHOD, method);
		editor.commit();
	}

	public static String getMembercardNumber() {
		return getPrefs().getString(KEY_MEMBERCARD_NUMBER, null);
	}
	
	public static void setMembercardNumber(String number) {
		SharedPreferences.Editor editor = getEditor();
		editor.putString(KEY_MEMBERCARD_NUMBER, number);
		editor.commit();
	}
	
}
