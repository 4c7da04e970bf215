/*
 * create fills one config with a type, title, text, link and image. isValid then checks that the
 * fields this type needs are present.
 */
package com.hy.jalralia.module.social.share.weibo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hy.jalralia.module.social.share.ShareContent;
import com.hy.jalralia.module.social.share.SharePlatform;

/**
 * Config for sharing to SINA. The content type is held in listener and is set by create. TEXT,
 * IMG_TEXT and WEBPAGE are accepted, and IMG alone is not.
 */
public class WeiboShareConfig extends ShareContent {
    private String tag = WeiboShareConfig.class.getSimpleName();

    public WeiboShareConfig(Context context) {
        this.context = context;
        this.platform = SharePlatform.WEIBO;
    }

    @Override
    public boolean isValid() {
        // Example: a WEBPAGE config with a link, title and text but no media is invalid, while a
        // TEXT config needs only a non-empty description. A missing type logs a warning, and any
        // other type, such as IMG, leaves the result false.
        boolean isValid = false;
        if (this.listener == null) {
            Log.w(this.tag, "微博分享配置错误----没有配置分享类型");
        } else if (this.listener == ShareContentType.TEXT) {
            isValid = !TextUtils.isEmpty(this.description);
        } else if (this.listener == ShareContentType.IMG_TEXT) {
            isValid = !TextUtils.isEmpty(this.description) && hasMedia();
        } else if (this.listener == ShareContentType.WEBPAGE) {
            isValid = !TextUtils.isEmpty(this.url) && hasMedia()
                    && !TextUtils.isEmpty(this.description) && !TextUtils.isEmpty(this.title);
        }
        return isValid;
    }

    /**
     * Does no validation; an unsuitable combination only shows up when isValid is called.
     */
    public static WeiboShareConfig create(Context context, ShareContentType shareType, String title, String text, String url, ShareImage media) {
        WeiboShareConfig shareConfig = new WeiboShareConfig(context);
        shareConfig.listener = shareType;
        shareConfig.title = title;
        shareConfig.description = text;
        shareConfig.url = url;
        shareConfig.image = media;
        return shareConfig;
    }
}
