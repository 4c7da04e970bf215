/*
 * Runs QQ authorization and profile fetch through UMShareAPI, and both report to the shared
 * authCallback. context must be an Activity because each call casts it.
 */
package com.hy.jalralia.module.share;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class QqAuthHandler extends AuthHandler {

    public QqAuthHandler(Context context, AuthListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void authorize() {
        UMShareAPI.get(context).doOauthVerify((Activity) context, SHARE_MEDIA.QQ, authCallback);
    }

    @Override
    public void fetchProfile() {
        UMShareAPI.get(context).getPlatformInfo((Activity) context, SHARE_MEDIA.QQ, authCallback);
    }

}
