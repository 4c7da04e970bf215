/*
 * Holds Weibo share settings and judges whether they are complete for their share type. The
 * constructor fixes platform to WEIBO, and create() copies the caller's values in without checking
 * them. isValid() is the only gate: it returns false for a null type, which it also logs, and for
 * any type other than TEXT, IMG_TEXT and WEBPAGE.
 */
package com.hy.jalralia.module.social.share.weibo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.module.social.share.ShareConfig;

public class WeiboShareParams extends ShareConfig {

    private String tag = WeiboShareParams.class.getSimpleName();

    public WeiboShareParams(Context context) {
        this.context = context;
        this.platform = SharePlatform.WEIBO;
    }


    @Override
    public boolean isValid() {
        boolean bl = false;

        if (null == type) {
            Log.w(tag, "微博分享配置错误----没有配置分享类型");
        } else if (type == ShareConfig.ShareType.TEXT) {

            // TEXT needs only non-empty text; null or "" fails.
            if (!TextUtils.isEmpty(text)) {
                bl = true;
            }

        } else if (type == ShareConfig.ShareType.IMG_TEXT) {

            // IMG_TEXT needs both text and an image. IMG has no branch here, so an image-only
            // Weibo share always returns false.
            if (!TextUtils.isEmpty(text)
                    && hasImage()) {
                bl = true;
            }

        } else if (type == ShareConfig.ShareType.WEBPAGE) {

            // WEBPAGE requires all four of url, image, text and title; any one missing or empty
            // makes the result false.
            if (!TextUtils.isEmpty(url)
                    && hasImage()
                    && !TextUtils.isEmpty(text)
                    && !TextUtils.isEmpty(title)) {
                bl = true;
            }
        }

        return bl;
    }

    public static WeiboShareParams create(Context context, ShareConfig.ShareType type, String title, String text, String url, ImageBuilder imageBuilder) {
        WeiboShareParams params = new WeiboShareParams(context);
        params.type = type;
        params.title = title;
        params.text = text;
        params.url = url;
        params.imageBuilder = imageBuilder;
        return params;
    }

}
