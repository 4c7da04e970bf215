/*
 * Receives share outcomes. platform can be null for Umeng platforms that ShareHandler does not
 * map.
 */
package com.hy.jalralia.module.share;

import com.hy.jalralia.module.social.share.SharePlatform;

public interface ShareCallback {
    void onSuccess(SharePlatform platform);
    void onError(SharePlatform platform, Throwable error);
    void onCancel(SharePlatform platform);
}
