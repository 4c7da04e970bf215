package com.hy.jalralia.module.user.center.state;

/**
 * 用户信息已刷新（UserInfoLoader.loadUserInfo 发出）
 */
public class UserInfoUpdatedEvent {
}
