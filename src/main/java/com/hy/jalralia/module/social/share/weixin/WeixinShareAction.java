/*
 * Sends a Weixin share through the Umeng ShareAction builder. share() accepts only a non-null
 * WeixinShareParams whose isValid() passes, and logs a warning for a missing or mismatched config.
 * dispatch() then picks the builder call by share type: plain text, image media, or the inherited
 * shareWith for web pages. Each path uses the inherited umListener as its callback.
 */
package com.hy.jalralia.module.social.share.weixin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.hy.jalralia.module.social.share.ShareConfig;
import com.hy.jalralia.module.social.share.ShareHandler;

public class WeixinShareAction extends ShareHandler {

    private String tag = WeixinShareAction.class.getSimpleName();


    public WeixinShareAction(Context context) {
        this.context = context;
    }

    @Override
    public void share() {
        if (null == config) {
            Log.w(tag, "微信分享配置错误----配置不能为空");
        } else {

            if (!(config instanceof WeixinShareParams)) {
                Log.w(tag, "微信分享配置错误----类型不匹配");
            } else {
                WeixinShareParams params = (WeixinShareParams) config;
                if (params.isValid()) {
                    dispatch(params);
                }
            }
        }
    }

    private void dispatch(WeixinShareParams params) {
        if (params.type == ShareConfig.ShareType.TEXT) {

            // params.context must be an Activity or this cast throws ClassCastException; isValid()
            // has already ensured that text is non-empty.
            new ShareAction((Activity) params.context)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umListener)
                    .withText(params.text.toString())
                    .share();

        } else if (params.type == ShareConfig.ShareType.IMG) {

            // IMG reaches this point only after hasImage() returned true in isValid().
            new ShareAction((Activity) params.context)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umListener)
                    .withMedia(params.buildMedia())
                    .share();

        } else if (params.type == ShareConfig.ShareType.WEBPAGE) {

            // A type other than TEXT, IMG or WEBPAGE never arrives here, since isValid() returns
            // false for it.
            shareWith(SHARE_MEDIA.WEIXIN, params);
        }
    }
}
