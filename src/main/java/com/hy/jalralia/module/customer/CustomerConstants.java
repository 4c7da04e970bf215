/*
 * Fixed strings for the customer chat module, built on the EaseUI library's constant class so
 * callers reach both sets of constants through one name.
 */
package com.hy.jalralia.module.customer;

public class CustomerConstants extends com.easemob.easeui.EaseConstant {
    public static final String CHANNEL = "weichat";
    public static final String DEFAULT_PASSWORD = "YOUR_DEFAULT_PASSWORD";
    public static final String USERNAME = "customer_app";
    public static final String PASSWORD = "YOUR_PASSWORD";
    public static final String AGENT_TYPE = "agent";
    public static final String NICKNAME_KEY = "userNickname";
    public static final String AVATAR_KEY = "avatar";
    public static final String MSG_TYPE_KEY = "msgtype";
}
