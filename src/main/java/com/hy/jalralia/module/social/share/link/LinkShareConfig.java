/*
 * Holds the single link for a LINK share in url2. isValid accepts any non-empty url2 and logs a
 * warning otherwise.
 */
package com.hy.jalralia.module.social.share.link;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hy.jalralia.module.social.share.ShareContent;
import com.hy.jalralia.module.social.share.SharePlatform;

public class LinkShareConfig extends ShareContent {
    private String tag = LinkShareConfig.class.getSimpleName();
    public String url2;

    public LinkShareConfig(Context context) {
        this.context = context;
        this.platform = SharePlatform.LINK;
    }

    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(this.url2)) {
            return true;
        }
        Log.w(this.tag, "链接分享配置错误----链接地址为空");
        return false;
    }

    /**
     * Only url2 is set here, with no check; an empty linkText is caught only when isValid runs.
     */
    public static LinkShareConfig create(Context context, String linkText) {
        LinkShareConfig shareConfig = new LinkShareConfig(context);
        shareConfig.url2 = linkText;
        return shareConfig;
    }
}
