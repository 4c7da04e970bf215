/*
 * Keeps one session in memory, loaded on first access from the local store under the user id saved
 * in UserInfoPrefs. Every change writes the session back and saves its id again, and logout
 * removes both.
 */
package com.hy.jalralia.module.user;

import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

/**
 * 当前登录用户的会话：用户id存于UserInfoPrefs，会话数据存于本地数据库（UserLocalStore）
 */
public class UserManager {

    private static UserManager instance;

    private final UserLocalStore localStore = new UserLocalStore();

    /**
     * 未登录时为null
     */
    private UserSessionInfo userInfo;

    private UserManager() {
        userInfo = localStore.loadUser(UserInfoPrefs.getUserId());
    }

    public static synchronized UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public boolean isLogin() {
        return userInfo != null;
    }

    public String getUserId() {
        return userInfo == null ? null : userInfo.getUserId();
    }

    public UserSessionInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 登录成功后保存新的会话
     */
    public void saveUserSession(PortalUserSessionInfoResponse session) {
        // Uses a new object, so fields from the previous session are not carried over; setUserInfo
        // instead copies onto the existing one.
        UserSessionInfo info = new UserSessionInfo();
        info.copyFrom(session);
        userInfo = info;
        save();
    }

    /**
     * 把查询到的用户信息合并进当前会话并保存
     */
    public void setUserInfo(PortalUserSessionInfoResponse info) {
        if (userInfo == null) {
            userInfo = new UserSessionInfo();
        }
        userInfo.copyFrom(info);
        save();
    }

    public void logout() {
        // getUserId is read before userInfo is cleared; reversing the order would delete with a
        // null id.
        UserLocalStore.deleteUser(getUserId());
        UserInfoPrefs.setUserId(null);
        userInfo = null;
    }

    private void save() {
        localStore.saveUser(userInfo);
        // Only called after userInfo has been assigned, so it is never null here.
        UserInfoPrefs.setUserId(userInfo.getUserId());
    }
}
