/*
 * Report-share listener with an added callback that receives the generated share bitmap together
 * with the platform it is meant for.
 */
package com.hy.jalralia.module.social.share;

import android.graphics.Bitmap;

import com.hy.jalralia.module.report.ReportShareListener;

/**
 * 分享图片生成完成的监听器
 */
public abstract class ShareBitmapListener extends ReportShareListener {

    /**
     * activityType is passed unchanged to ReportShareListener.
     */
    public ShareBitmapListener(String activityType) {
        super(activityType);
    }

    public abstract void onBitmapReady(SharePlatform platform, Bitmap bitmap);
}
