/*
 * Base for per-platform login handlers. A subclass sets context and listener, then authorize or
 * fetchProfile passes authCallback to the Umeng SDK. authCallback shows a toast for action code 0
 * and forwards every result to the listener, after converting the Umeng platform and int action
 * with ShareUtils.
 */
package com.hy.jalralia.module.share;

import android.content.Context;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.module.social.ShareUtils;
import com.hy.jalralia.module.social.share.SharePlatform;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public abstract class AuthHandler {

    public Context context;
    public AuthListener listener;

    /**
     * Both authorize and fetchProfile use this same callback, so one listener receives results of
     * either call, told apart by the action argument.
     */
    public UMAuthListener authCallback = new UMAuthListener() {
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // Only action 0 gets a toast; other action codes are passed on silently. context must
            // be set before the SDK calls back.
            if (action == 0) {
                Toast.makeText(context, R.string.auth_success, Toast.LENGTH_SHORT).show();
            }

            if (listener != null) {
                listener.onComplete(ShareUtils.toSharePlatform(platform), ShareUtils.toAuthAction(action), data);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable throwable) {
            if (action == 0) {
                Toast.makeText(context, R.string.auth_failed, Toast.LENGTH_SHORT).show();
            }

            if (listener != null) {
                listener.onError(ShareUtils.toSharePlatform(platform), ShareUtils.toAuthAction(action), throwable);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            if (action == 0) {
                Toast.makeText(context, R.string.auth_cancel, Toast.LENGTH_SHORT).show();
            }

            if (listener != null) {
                listener.onCancel(ShareUtils.toSharePlatform(platform), ShareUtils.toAuthAction(action));
            }
        }
    };

    abstract void authorize();

    abstract void fetchProfile();

}
