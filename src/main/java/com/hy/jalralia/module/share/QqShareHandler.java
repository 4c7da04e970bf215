/*
 * Sends a QqShareContent to the Umeng QQ platform. share2 ignores other content types with a log
 * warning and drops content that fails isValid without any callback. Otherwise it builds a
 * ShareAction, and its results go to ShareHandler's umShareListener.
 */
package com.hy.jalralia.module.share;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class QqShareHandler extends ShareHandler {

    private String logTag = QqShareHandler.class.getSimpleName();

    public QqShareHandler(Context context, ShareCallback callback) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void share2(ShareContent shareContent) {
        if (!(shareContent instanceof QqShareContent)) {
            Log.w(logTag, "QQ分享配置错误----类型不匹配");
            return;
        }

        QqShareContent content = (QqShareContent) shareContent;
        if (content.isValid()) {
            shareQq(content);
        }
    }

    /**
     * DEFAULT sends text, link, title and image, all of which isValid checked as non-empty; IMAGE
     * sends only the image. The cast requires the content's context to be an Activity.
     */
    private void shareQq(QqShareContent shareContent) {
        if (shareContent.type == QqShareContent.QqShareType.DEFAULT) {
            new ShareAction((Activity) shareContent.context)
                    .setPlatform(SHARE_MEDIA.QQ)
                    .setCallback(umShareListener)
                    .withText(shareContent.text.toString())
                    .withTargetUrl(shareContent.targetUrl.toString())
                    .withTitle(shareContent.title.toString())
                    .withMedia(shareContent.buildMedia())
                    .share();
        } else if (shareContent.type == QqShareContent.QqShareType.IMAGE) {
            new ShareAction((Activity) shareContent.context)
                    .setPlatform(SHARE_MEDIA.QQ)
                    .setCallback(umShareListener)
                    .withMedia(shareContent.buildMedia())
                    .share();
        }
    }

}
