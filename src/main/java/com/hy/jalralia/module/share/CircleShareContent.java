/*
 * Describes a share to SharePlatform.CIRCLE and decides, for each share type, whether enough
 * fields are set. CircleShareHandler calls isValid before sending anything.
 */
package com.hy.jalralia.module.share;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hy.jalralia.module.social.share.SharePlatform;

public class CircleShareContent extends ShareContent {

    private String logTag = CircleShareContent.class.getSimpleName();

    public enum CircleShareType {
        TEXT, IMG, WEBPAGE
    }

    public CircleShareType type;

    public CircleShareContent(Context context) {
        this.context = context;
        this.platform = SharePlatform.CIRCLE;
    }

    /**
     * A null type logs a warning and returns false. TEXT needs only text, and IMG needs any image
     * source on the builder. WEBPAGE needs a target URL, an image source and text; title is not
     * checked.
     */
    @Override
    public boolean isValid() {
        boolean valid = false;
        if (type == null) {
            Log.w(logTag, "微信分享配置错误----没有配置分享类型");
        } else if (type == CircleShareType.TEXT) {
            if (!TextUtils.isEmpty(text)) {
                valid = true;
            }
        } else if (type == CircleShareType.IMG) {
            if (hasContent()) {
                valid = true;
            }
        } else if (type == CircleShareType.WEBPAGE) {
            if (!TextUtils.isEmpty(targetUrl) && hasContent() && !TextUtils.isEmpty(text)) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Returns the content without validating it. builder must be non-null before isValid or
     * buildMedia run, because hasContent and buildMedia read its fields.
     */
    public static CircleShareContent create(Context context, CircleShareType type,
                                            String title, String text, String targetUrl,
                                            ShareContentBuilder builder) {
        CircleShareContent content = new CircleShareContent(context);
        content.type = type;
        content.title = title;
        content.text = text;
        content.targetUrl = targetUrl;
        content.builder = builder;

        return content;
    }
}
