/*
 * Decides whether a push jump code needs a logged-in user by checking it against a fixed set; any
 * code not in the set needs no login.
 */
package com.hy.jalralia.module.push;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 推送跳转码中需要先登录的：购物车、订单与售后、收藏、充值、券与虚拟币、消息、实体卡、会员升级、赚券、意见反馈
 */
public class PushLoginFilter {

    private static final Set<Integer> LOGIN_CODES = new HashSet<>(Arrays.asList(
            107, 109, 110, 111, 112, 113, 114, 119, 120, 121, 123, 125, 126, 127, 128, 129, 206));

    public static boolean needLogin(int code) {
        return LOGIN_CODES.contains(code);
    }
}
