// Stand-in for the Umeng social SDK (com.umeng.socialize), which is not served. No platform
// client (QQ, WeChat, Weibo) is installed here, so no sign-in is granted: authorizing and reading
// a profile answer that the client is missing, and deleting an authorization, of which there is
// none, completes with no data.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, 0, notInstalled(platform));
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, 2, notInstalled(platform));
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, 1, new HashMap<String, String>());
    }

    /** Holds nothing for a screen, so releasing frees nothing. */
    public void release() {
    }

    static Exception notInstalled(SHARE_MEDIA platform) {
        return new IllegalStateException(platform + " client is not installed");
    }
}
