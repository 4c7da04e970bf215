/*
 * Describes a share to QQ and checks, for each share type, whether enough fields are set.
 * QqShareHandler calls isValid before sending anything.
 */
package com.hy.jalralia.module.share;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hy.jalralia.module.social.share.SharePlatform;

public class QqShareContent extends ShareContent {

    public enum QqShareType {
        DEFAULT, IMAGE
    }

    private String logTag = QqShareContent.class.getSimpleName();

    public QqShareType type;

    public QqShareContent(Context context) {
        this.context = context;
        this.platform = SharePlatform.QQ;
    }

    /**
     * A null type logs a warning and returns false. DEFAULT needs a target URL, an image source, a
     * title and text, while IMAGE needs only an image source.
     */
    @Override
    public boolean isValid() {
        boolean valid = false;
        if (type == null) {
            Log.w(logTag, "QQ分享配置错误----没有配置分享类型");
        } else if (type == QqShareType.DEFAULT) {
            if (!TextUtils.isEmpty(targetUrl) && hasContent()
                    && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(text)) {
                valid = true;
            }
        } else if (type == QqShareType.IMAGE) {
            if (hasContent()) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Builds the content without checking it. For IMAGE, title, text and targetUrl may be null,
     * because that type reads only the builder.
     */
    public static QqShareContent create(Context context, QqShareType type,
                                        String title, String text, String targetUrl,
                                        ShareContentBuilder builder) {
        QqShareContent content = new QqShareContent(context);
        content.type = type;
        content.title = title;
        content.text = text;
        content.targetUrl = targetUrl;
        content.builder = builder;

        return content;
    }
}
