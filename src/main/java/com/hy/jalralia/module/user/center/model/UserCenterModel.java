package com.hy.jalralia.module.user.center.model;

import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.hy.jalralia.module.user.center.remote.UserRemoteLoader;

/**
 * The personal centre's requests under the presenter's names: each answers the callback with the
 * code it was given. The wallet is the query whose answer hides the loading.
 */
public class UserCenterModel extends UserRemoteLoader {

    @SuppressWarnings("unchecked")
    public UserCenterModel(Object tag, MvpCallback callback) {
        super(tag, callback);
    }

    public void queryUserInfo(int code, String userId) {
        loadUserInfo(code, userId);
    }

    public void queryPrivileges(int code, String userId) {
        loadPrivileges(code, userId);
    }

    public void queryBusinessInfo(int code, String userId) {
        loadBusinessInfo(code, userId);
    }

    public void queryAndHide(int code, String userId) {
        loadWallet(code, userId);
    }

    public void queryAdvert(int code) {
        loadAdvert(code);
    }

    public void queryRedDot(int code) {
        loadRedDot(code);
    }
}
