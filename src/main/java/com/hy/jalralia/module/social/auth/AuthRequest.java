package com.hy.jalralia.module.social.auth;

import com.umeng.socialize.UMAuthListener;

/**
 * 第三方授权请求：结果经 umListener（即 AuthHandler 的 authListener）交给 callback
 */
public abstract class AuthRequest extends AuthHandler {

    public UMAuthListener umListener = authListener;

    /** 获取用户信息 */
    public void fetchProfile() {

    }
}
