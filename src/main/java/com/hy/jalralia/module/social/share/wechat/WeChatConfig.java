/*
 * Share content for WeChat in which the inherited listener field holds a ShareContentType rather
 * than a callback. create stores that type and all the content fields. isValid then checks what
 * each type needs: TEXT needs a description, IMG needs media, and WEBPAGE needs url, media,
 * description and title. Any other type, or no type at all, is rejected.
 */
package com.hy.jalralia.module.social.share.wechat;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hy.jalralia.module.social.share.ShareContent;
import com.hy.jalralia.module.social.share.ShareContent.ShareImage;
import com.hy.jalralia.module.social.share.SharePlatform;

public class WeChatConfig extends ShareContent {

    private String TAG = WeChatConfig.class.getSimpleName();

    public WeChatConfig(Context context) {
        this.context = context;
        platform = SharePlatform.WEIXIN;
    }


    @Override
    public boolean isValid() {
        if (listener == null) {
            Log.w(TAG, "微信分享配置错误----没有配置分享类型");
            return false;
        }

        if (listener == ShareContentType.TEXT) {
            if (TextUtils.isEmpty(description)) {
                return false;
            }

            return true;
        }

        if (listener == ShareContentType.IMG) {
            return hasMedia();
        }

        // For example, WEBPAGE with an empty title returns false even when url and media are set.
        if (listener == ShareContentType.WEBPAGE && !TextUtils.isEmpty(url) && hasMedia()
                && !TextUtils.isEmpty(description) && !TextUtils.isEmpty(title)) {
            return true;
        }

        return false;
    }

    public static WeChatConfig create(Context context, ShareContentType type, String title, String description,
                                      String url, ShareImage shareImage) {
        WeChatConfig config = new WeChatConfig(context);
        config.listener = type;
        config.title = title;
        config.description = description;
        config.url = url;
        config.image = shareImage;
        return config;
    }

}
