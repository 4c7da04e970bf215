/*
 * Collects string constants in three blank-line-separated groups. Code that uses them exchanges
 * the literal values, so changing a value rather than a constant name changes the key every reader
 * and writer uses.
 */
package com.hy.jalralia.module.user.setting.shared;

public final class SettingKeys {
    public static final String NICK_NAME = "nickName";
    public static final String EMAIL = "email";
    public static final String BIRTHDAY = "birthday";
    public static final String SEX = "sex";

    public static final String PHONE_TYPE = "phoneType";
    public static final String PHONE = "phone";
    /**
     * Its value uses an underscore, unlike the camel-case values around it; keep the exact string.
     */
    public static final String OLD_PHONE = "old_phone";
    public static final String PASSWORD_TYPE = "passwordType";
    public static final String CODE = "code";
    public static final String CHECK_TOKEN = "checkToken";
    public static final String H5_URL = "h5url";
    public static final String H5_TITLE = "h5title";

    public static final String CAN_CHANGE_INVITATION_CODE = "canChangeInvitationCode";
    public static final String IS_PUBLIC_SEAS = "isPublicSeas";
}
