/*
 * Shares a WxCircleShareConfig to SHARE_MEDIA.WEIXIN_CIRCLE through the Umeng ShareAction builder
 * or the inherited shareTo. doShare first checks that the handler's content is set, is a
 * WxCircleShareConfig and passes isValid, and only then calls setContent. A missing or mismatched
 * config logs a warning, and an invalid one shares nothing.
 */
package com.hy.jalralia.module.social.share.circle;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.hy.jalralia.module.social.share.ShareContent.ShareContentType;
import com.hy.jalralia.module.social.share.ShareHandler;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class WxCircleShareAction extends ShareHandler {
    private String tag = WxCircleShareAction.class.getSimpleName();

    public WxCircleShareAction(Context context) {
        this.context = context;
    }

    @Override
    public void doShare() {
        if (this.content == null) {
            Log.w(this.tag, "朋友圈分享配置错误----配置不能为空");
        } else if (this.content instanceof WxCircleShareConfig) {
            WxCircleShareConfig shareConfig = (WxCircleShareConfig) this.content;
            if (shareConfig.isValid()) {
                setContent(shareConfig);
            }
        } else {
            Log.w(this.tag, "朋友圈分享配置错误----类型不匹配");
        }
    }

    /**
     * The config's listener type picks the path: TEXT sends only the description, IMG sends
     * getMedia(), and WEBPAGE goes through shareTo. Any other type, such as IMG_TEXT, reaches no
     * branch and shares nothing. The config's context is cast to Activity, so it must be one.
     */
    private void setContent(WxCircleShareConfig shareConfig) {
        if (shareConfig.listener == ShareContentType.TEXT) {
            new ShareAction((Activity) shareConfig.context).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(this.umListener).withText(shareConfig.description.toString()).share();
        } else if (shareConfig.listener == ShareContentType.IMG) {
            new ShareAction((Activity) shareConfig.context).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(this.umListener).withMedia(shareConfig.getMedia()).share();
        } else if (shareConfig.listener == ShareContentType.WEBPAGE) {
            shareTo(SHARE_MEDIA.WEIXIN_CIRCLE, shareConfig);
        }
    }
}
