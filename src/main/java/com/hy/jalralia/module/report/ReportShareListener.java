/*
 * Reports a share event when a share completes; errors and cancels report nothing.
 */
package com.hy.jalralia.module.report;

import com.hy.jalralia.module.report.event.BasicEvent;
import com.hy.jalralia.module.social.share.ShareCallback;
import com.hy.jalralia.module.social.share.SharePlatform;

import java.util.Map;

/**
 * 分享埋点：分享完成时上报事件 share/分享场景，对象编号为“平台|标题”
 */
public class ReportShareListener implements ShareCallback {

    private final String activityType;

    public ReportShareListener(String activityType) {
        this.activityType = activityType;
    }

    @Override
    public void onComplete(SharePlatform platform) {
        // With no title, the object number is the platform followed by a bare "|".
        onComplete(platform, "");
    }

    public void onComplete(SharePlatform platform, String title) {
        // The event's type is "share", its id is activityType and its name is "2", the same value
        // given as the param type.
        Map<String, String> params = TshClickAgent.getDefParams(platform + "|" + title, "2");
        TshClickAgent.onEvent(new BasicEvent("share", activityType, "2", params));
    }

    @Override
    public void onError(SharePlatform platform, Throwable t) {
    }

    @Override
    public void onCancel(SharePlatform platform) {
    }
}
