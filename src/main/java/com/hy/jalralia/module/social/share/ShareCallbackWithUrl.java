/*
 * Adds a second onComplete that takes two arguments, so implementers must also provide the
 * one-argument form.
 */
package com.hy.jalralia.module.social.share;

/**
 * 分享结果回调，完成时带上分享的链接
 */
public interface ShareCallbackWithUrl extends ShareCallback {

    void onComplete(SharePlatform platform, String url);
}
