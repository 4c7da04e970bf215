/*
 * Base for platform share senders. Subclasses implement share2 and pass umShareListener to the
 * Umeng ShareAction. Every outcome then shows a toast using context and reaches callback, with the
 * platform converted to SharePlatform.
 */
package com.hy.jalralia.module.share;

import android.content.Context;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.module.social.share.SharePlatform;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public abstract class ShareHandler {

    public Context context;
    public ShareCallback callback;

    /**
     * Receives the base type, so each subclass must check the concrete content type itself.
     */
    public abstract void share2(ShareContent shareContent);

    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            // The toast shows even when callback is null, so context must be set before any result
            // arrives.
            Toast.makeText(context, R.string.share_success, Toast.LENGTH_SHORT).show();
            if (callback != null) {
                callback.onSuccess(toSharePlatform(platform));
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable throwable) {
            Toast.makeText(context, R.string.share_failed, Toast.LENGTH_SHORT).show();
            if (callback != null) {
                callback.onError(toSharePlatform(platform), throwable);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(context, R.string.share_cancel, Toast.LENGTH_SHORT).show();
            if (callback != null) {
                callback.onCancel(toSharePlatform(platform));
            }
        }

        // Maps the four Umeng platforms the app shares to. Any other value returns null, and
        // callbacks then receive null as the platform.
        private SharePlatform toSharePlatform(SHARE_MEDIA platform) {
            SharePlatform result = null;
            if (platform == SHARE_MEDIA.QQ) {
                result = SharePlatform.QQ;
            } else if (platform == SHARE_MEDIA.WEIXIN) {
                result = SharePlatform.WEIXIN;
            } else if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
                result = SharePlatform.CIRCLE;
            } else if (platform == SHARE_MEDIA.SINA) {
                result = SharePlatform.WEIBO;
            }

            return result;
        }
    };
}
