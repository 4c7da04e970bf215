/*
 * Receives the result of one share, and each call names the platform it concerns.
 */
package com.hy.jalralia.module.social.share;

/**
 * 分享结果回调
 */
public interface ShareCallback {

    void onComplete(SharePlatform platform);

    void onError(SharePlatform platform, Throwable t);

    void onCancel(SharePlatform platform);
}
