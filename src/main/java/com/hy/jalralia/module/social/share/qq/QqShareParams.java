/*
 * Holds QQ share settings and decides whether they are complete enough to send. The constructor
 * fixes platform to QQ, and create() fills in the remaining fields. isValid() checks those fields
 * per share type before QqShareAction dispatches.
 */
package com.hy.jalralia.module.social.share.qq;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.module.social.share.ShareConfig;

public class QqShareParams extends ShareConfig {

    private String tag = QqShareParams.class.getSimpleName();

    public QqShareParams(Context context) {
        this.context = context;
        this.platform = SharePlatform.QQ;
    }


    @Override
    public boolean isValid() {
        boolean bl = false;

        // Only WEBPAGE and IMG can pass. A null type logs a warning, and any other type falls
        // through and returns false.
        if (null == type) {
            Log.w(tag, "QQ分享配置错误----没有配置分享类型");
        } else if (type == ShareType.WEBPAGE) {
            // TextUtils.isEmpty treats null and "" alike, so a WEBPAGE share with url "" fails
            // even if image, title and text are all set.
            if (!TextUtils.isEmpty(url)
                    && hasImage()
                    && !TextUtils.isEmpty(title)
                    && !TextUtils.isEmpty(text)) {
                bl = true;
            }

        } else if (type == ShareType.IMG) {
            bl = hasImage();
        }

        return bl;
    }


    /**
     * Performs no checks itself; validation waits until isValid() is called.
     */
    public static QqShareParams create(Context context, ShareType type, String title, String text, String url, ImageBuilder imageBuilder) {
        QqShareParams params = new QqShareParams(context);
        params.type = type;
        params.title = title;
        params.text = text;
        params.url = url;
        params.imageBuilder = imageBuilder;
        return params;
    }
}
