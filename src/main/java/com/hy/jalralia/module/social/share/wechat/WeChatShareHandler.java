/*
 * Shares a WeChatConfig to WeChat through the umeng ShareAction API. doShare checks the config's
 * type and validity, and then shareWeChat picks a path from the content type kept in the config's
 * listener field. The paths send plain text, send an image used as its own thumbnail, or pass a
 * web page to the inherited shareTo. Results of the umeng share go to the inherited umListener.
 */
package com.hy.jalralia.module.social.share.wechat;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.hy.jalralia.module.social.share.ShareContent;
import com.hy.jalralia.module.social.share.ShareHandler;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class WeChatShareHandler extends ShareHandler {

    private String TAG = WeChatShareHandler.class.getSimpleName();

    public WeChatShareHandler(Context context) {
        this.context = context;
    }

    @Override
    public void doShare() {

        if (content == null) {
            Log.w(TAG, "微信分享配置错误----配置不能为空");
            return;
        }

        if (!(content instanceof WeChatConfig)) {
            Log.w(TAG, "微信分享配置错误----类型不匹配");
            return;
        }

        WeChatConfig config = (WeChatConfig) content;

        if (config.isValid()) {
            shareWeChat(config);
        }
    }


    /**
     * 微信分享
     */
    private void shareWeChat(WeChatConfig config) {

        if (config.listener == ShareContent.ShareContentType.TEXT) {
            // The cast needs config.context to be an Activity; any other Context throws a
            // ClassCastException here.
            new ShareAction((Activity) config.context)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umListener)
                    .withText(config.description.toString())
                    .share();
            return;
        }

        if (config.listener == ShareContent.ShareContentType.IMG) {
            UMImage image = config.getMedia();
            image.setThumb(image);
            new ShareAction((Activity) config.context)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umListener)
                    .withMedia(image)
                    .share();
            return;
        }

        // A type other than these three falls through and nothing is shared, but isValid has
        // already rejected such types.
        if (config.listener == ShareContent.ShareContentType.WEBPAGE) {
            shareTo(SHARE_MEDIA.WEIXIN, config);
            return;
        }

    }

}
