/*
 * Shares a WeiboShareConfig to SHARE_MEDIA.SINA through the Umeng ShareAction builder or the
 * inherited shareTo. doShare requires the handler's content to be a WeiboShareConfig that passes
 * isValid. Otherwise it logs a warning or simply returns, and nothing is shared.
 */
package com.hy.jalralia.module.social.share.weibo;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.hy.jalralia.module.social.share.ShareContent.ShareContentType;
import com.hy.jalralia.module.social.share.ShareHandler;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class WeiboShareAction extends ShareHandler {
    private String tag = WeiboShareAction.class.getSimpleName();

    public WeiboShareAction(Context context) {
        this.context = context;
    }

    @Override
    public void doShare() {
        if (this.content == null) {
            Log.w(this.tag, "微博分享配置错误----配置不能为空");
        } else if (this.content instanceof WeiboShareConfig) {
            WeiboShareConfig shareConfig = (WeiboShareConfig) this.content;
            if (shareConfig.isValid()) {
                setContent(shareConfig);
            }
        } else {
            Log.w(this.tag, "微博分享配置错误----类型不匹配");
        }
    }

    /**
     * TEXT sends only the description, IMG_TEXT sends the description with getMedia(), and WEBPAGE
     * goes through shareTo. Any other type, such as IMG, shares nothing. The config's context is
     * cast to Activity, so it must be one.
     */
    private void setContent(WeiboShareConfig shareConfig) {
        if (shareConfig.listener == ShareContentType.TEXT) {
            new ShareAction((Activity) shareConfig.context).setPlatform(SHARE_MEDIA.SINA).setCallback(this.umListener).withText(shareConfig.description.toString()).share();
        } else if (shareConfig.listener == ShareContentType.IMG_TEXT) {
            new ShareAction((Activity) shareConfig.context).setPlatform(SHARE_MEDIA.SINA).setCallback(this.umListener).withText(shareConfig.description.toString()).withMedia(shareConfig.getMedia()).share();
        } else if (shareConfig.listener == ShareContentType.WEBPAGE) {
            // The link is appended to the text before sharing the web page
            String originalDescription = shareConfig.description.toString();
            shareConfig.description = originalDescription + shareConfig.url.toString();
            // The link is joined with no separator: text "Sale" and url "u" are shared as
            // "Saleu"; the config's description is put back afterwards.
            try {
                shareTo(SHARE_MEDIA.SINA, shareConfig);
            } finally {
                // Restoring inside finally also covers a throw from shareTo, so sharing the same
                // config again appends the url once rather than twice.
                shareConfig.description = originalDescription;
            }
        }
    }
}
