/*
 * Shares a Weixin mini program card through Umeng, but only for a logged-in user. share() checks
 * that config is a non-null WeixinMiniProgramParams and sends a logged-out user to LoginActivity
 * instead of sharing. It calls shareMiniProgram() only when isValid() passes. shareMiniProgram()
 * copies url, title, text, thumbnail and mini program id into a UMMin and shares it to WEIXIN.
 */
package com.hy.jalralia.module.social.share.weixin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.login.LoginActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMMin;
import com.hy.jalralia.module.social.share.ShareHandler;

public class WeixinMiniProgramAction extends ShareHandler {

    private String tag = WeixinMiniProgramAction.class.getSimpleName();


    public WeixinMiniProgramAction(Context context) {
        this.context = context;
    }

    @Override
    public void share() {
        if (null == config) {
            Log.w(tag, "小程序分享配置错误----配置不能为空");
        } else {

            if (!(config instanceof WeixinMiniProgramParams)) {
                Log.w(tag, "小程序分享配置错误----类型不匹配");
            } else {

                //小程序不支持非登录用户分享
                if (!UserManager.getInstance().isLogin()) {
                    // This branch only opens the login screen; it does not go on to call
                    // shareMiniProgram().
                    LoginActivity.start(context);
                } else {
                    WeixinMiniProgramParams params = (WeixinMiniProgramParams) config;
                    if (params.isValid()) {
                        shareMiniProgram(params);
                    }
                }
            }
        }
    }

    private void shareMiniProgram(WeixinMiniProgramParams params) {

        // Concatenating with "" turns a null url into the string "null" rather than passing null.
        UMMin media = new UMMin("" + params.url);
        media.setThumb(params.buildMedia());
        media.setTitle(params.title.toString());
        media.setDescription(params.text.toString());
        // The same url value serves both as the constructor argument and as the mini program path.
        media.setPath(params.url.toString());
        media.setUserName(params.getMiniProgramId()); // 小程序的原始id
        // The cast uses the handler's own context, not params.context as WeixinShareAction does,
        // so this handler must be built with an Activity.
        new ShareAction((Activity) context).withMedia(media)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umListener)
                .share();


    }
}
