/*
 * Runs QQ login and profile fetch through the Umeng SDK with the shared auth listener from
 * AuthHandler, which also handles the loading dialog and callbacks.
 */
package com.hy.jalralia.module.social.auth.qq;

import android.app.Activity;
import android.content.Context;

import com.hy.jalralia.module.social.auth.AuthCallback;
import com.hy.jalralia.module.social.auth.AuthHandler;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class QqAuthHandler extends AuthHandler {
    
    public QqAuthHandler(Context context, AuthCallback callback) {
        
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void authorize() {

        super.authorize();
        // The context passed to the constructor must be an Activity, since it is cast here for the
        // SDK call.
        UMShareAPI.get(this.context).doOauthVerify((Activity) this.context, SHARE_MEDIA.QQ, this.authListener);
    }

    @Override
    public void fetchUserInfo() {

        super.fetchUserInfo();
        UMShareAPI.get(this.context).getPlatformInfo((Activity) this.context, SHARE_MEDIA.QQ, this.authListener);
    }

}
