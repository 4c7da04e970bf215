/*
 * Holds the values reported for login and register type; each enum has a single constant.
 */
package com.hy.jalralia.model.constants;

/**
 * 请求上报数据（reportData）中的取值
 */
public class RequestConstants {

    /**
     * 登录方式，上报键 lgt
     */
    public enum LoginType {
        LOGIN_MOBILE
    }

    /**
     * 注册方式，上报键 rgt
     */
    public enum RegisterType {
        REGISTER_MOBILE
    }
}
