/*
 * Receives authorization results converted to the app's own platform and action types. On
 * completion, data is the key-value map the SDK returned.
 */
package com.hy.jalralia.module.share;

import com.hy.jalralia.module.social.auth.AuthAction;
import com.hy.jalralia.module.social.share.SharePlatform;

import java.util.Map;

public interface AuthListener {

    void onComplete(SharePlatform platform, AuthAction action, Map<String, String> data);
    void onError(SharePlatform platform, AuthAction action, Throwable t);
    void onCancel(SharePlatform platform, AuthAction action);

}
