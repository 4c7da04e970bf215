/*
 * String keys for social-login values; the class only holds these literal constants and has no
 * behaviour.
 */
package com.hy.jalralia.module.user;

public class SocialKeys {

    public static final String SOCIAL_TYPE = "social_type";
	public static final String SOCIAL_USER_INFO = "social_user_info";
	public static final String SOCIAL_PLAT_INFO = "social_plat_info";
	public static final String UNION_ID = "unionid";
	public static final String APP_ID = "appid";
	

}
