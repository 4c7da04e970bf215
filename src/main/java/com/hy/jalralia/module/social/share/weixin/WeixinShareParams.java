/*
 * Holds Weixin share settings and checks them per share type. The constructor fixes platform to
 * WEIXIN, and create() copies values in unchecked. isValid() accepts TEXT with text, IMG with an
 * image, and WEBPAGE with url, image, text and title. A null type is logged and returns false.
 */
package com.hy.jalralia.module.social.share.weixin;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.module.social.share.ShareConfig;

public class WeixinShareParams extends ShareConfig {

    private String tag = WeixinShareParams.class.getSimpleName();

    public WeixinShareParams(Context context) {
        this.context = context;
        this.platform = SharePlatform.WEIXIN;
    }

    @Override
    public boolean isValid() {
        boolean bl = false;

        // Any other type, such as IMG_TEXT, matches no branch and stays false.
        if (null == type) {
            Log.w(tag, "微信分享配置错误----没有配置分享类型");
        } else if (type == ShareType.TEXT) {
            // For example, TEXT with text "" fails, because TextUtils.isEmpty is true for both
            // null and empty strings.
            if (!TextUtils.isEmpty(text)) {
                bl = true;
            }
        } else if (type == ShareType.IMG) {
            bl = hasImage();
        } else if (type == ShareType.WEBPAGE) {
            if (!TextUtils.isEmpty(url)
                    && hasImage()
                    && !TextUtils.isEmpty(text)
                    && !TextUtils.isEmpty(title)) {
                bl = true;
            }
        }

        return bl;
    }


    /**
     * Unlike WeixinMiniProgramParams.create, this takes the type and an ImageBuilder, so the
     * per-type checks in isValid() can be met.
     */
    public static WeixinShareParams create(Context context, ShareType type, String title, String text, String url, ImageBuilder imageBuilder) {
        WeixinShareParams params = new WeixinShareParams(context);
        params.type = type;
        params.title = title;
        params.text = text;
        params.url = url;
        params.imageBuilder = imageBuilder;
        return params;
    }


}
