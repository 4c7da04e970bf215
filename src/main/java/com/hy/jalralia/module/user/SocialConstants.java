/*
 * Key strings under which the social interface type, returned user info, third-party account info,
 * union id and app id are passed or read.
 */
package com.hy.jalralia.module.user;

public class SocialConstants {

    /**
     * 访问社交接口的类型key
     */
    public static final String SOCIAL_TYPE_KEY = "social_type";

    /**
     * 返回的用户信息对应的key
     */
    public static final String SOCIAL_USER_INFO_KEY = "social_user_info";

    /**
     * 返回的第三方账号信息对应的key
     */
    public static final String SOCIAL_PLAT_INFO_KEY = "social_plat_info";

    /**
     * 返回的UnionId key
     */
    public static final String UNION_ID_KEY = "unionid";

    /**
     * 返回的appid key
     */
    public static final String APP_ID_KEY = "appid";
}
