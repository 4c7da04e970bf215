/*
 * Sends a CircleShareContent to the Umeng WEIXIN_CIRCLE platform. share2 rejects other content
 * types with a log warning and drops content that fails isValid without any callback. Otherwise it
 * builds a ShareAction for the content type, and results go to umShareListener from ShareHandler,
 * which shows a toast and notifies the callback.
 */
package com.hy.jalralia.module.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class CircleShareHandler extends ShareHandler {

    private String logTag = CircleShareHandler.class.getSimpleName();

    public CircleShareHandler(Context context, ShareCallback callback) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void share2(ShareContent shareContent) {
        if (!(shareContent instanceof CircleShareContent)) {
            Log.w(logTag, "朋友圈分享配置错误----类型不匹配");
            return;
        }

        CircleShareContent content = (CircleShareContent) shareContent;
        if (content.isValid()) {
            shareCircle(content);
        }
    }

    private void shareCircle(CircleShareContent shareContent) {
        // Relies on isValid having passed: each branch calls toString only on fields that check
        // requires to be non-empty. The content's context is cast to Activity, so any other
        // Context type makes the cast throw.
        if (shareContent.type == CircleShareContent.CircleShareType.TEXT) {
            new ShareAction((Activity) shareContent.context)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .withText(shareContent.text.toString())
                    .share();
        } else if (shareContent.type == CircleShareContent.CircleShareType.IMG) {
            new ShareAction((Activity) shareContent.context)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .withMedia(shareContent.buildMedia())
                    .share();
        } else if (shareContent.type == CircleShareContent.CircleShareType.WEBPAGE) {
            // The title sent is text whenever text is non-empty, and isValid requires text for
            // WEBPAGE. So title is never read on this path, and a null title does not fail here.
            new ShareAction((Activity) shareContent.context)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .withTitle(TextUtils.isEmpty(shareContent.text.toString()) ?
                            shareContent.title.toString() : shareContent.text.toString())
                    .withText(shareContent.text.toString())
                    .withMedia(shareContent.buildMedia())
                    .withTargetUrl(shareContent.targetUrl.toString())
                    .share();
        }
    }
}
