/*
 * Holds the content for a WEIXIN_CIRCLE share and decides whether it is complete enough to send.
 * create fills the inherited fields without checking them. WxCircleShareAction calls isValid
 * before it shares anything.
 */
package com.hy.jalralia.module.social.share.circle;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hy.jalralia.module.social.share.ShareContent;
import com.hy.jalralia.module.social.share.SharePlatform;

public class WxCircleShareConfig extends ShareContent {
    private String tag = WxCircleShareConfig.class.getSimpleName();

    public WxCircleShareConfig(Context context) {
        this.context = context;
        this.platform = SharePlatform.CIRCLE;
    }

    /**
     * What each type needs: TEXT needs a non-empty description, and IMG needs hasMedia(). WEBPAGE
     * needs a non-empty url, description and title, plus hasMedia(). A null type logs a warning,
     * and any other type, such as IMG_TEXT, returns false silently.
     */
    @Override
    public boolean isValid() {
        boolean isValid = false;
        if (this.listener == null) {
            Log.w(this.tag, "微信分享配置错误----没有配置分享类型");
        } else if (this.listener == ShareContentType.TEXT) {
            if (!TextUtils.isEmpty(this.description)) {
                isValid = true;
            }
        } else if (this.listener == ShareContentType.IMG) {
            isValid = hasMedia();
        } else if (this.listener == ShareContentType.WEBPAGE && !TextUtils.isEmpty(this.url) && hasMedia()
                && !TextUtils.isEmpty(this.description) && !TextUtils.isEmpty(this.title)) {
            isValid = true;
        }
        return isValid;
    }

    public static WxCircleShareConfig create(Context context, ShareContentType shareType, String title, String text, String url, ShareImage media) {
        WxCircleShareConfig shareConfig = new WxCircleShareConfig(context);
        shareConfig.listener = shareType;
        shareConfig.title = title;
        shareConfig.description = text;
        shareConfig.url = url;
        shareConfig.image = media;
        return shareConfig;
    }
}
