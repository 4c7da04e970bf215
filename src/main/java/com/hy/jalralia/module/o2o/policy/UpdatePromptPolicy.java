/*
 * Decides whether a new version may be downloaded in the background: yes only when the current
 * network type is Wi-Fi.
 */
package com.hy.jalralia.module.o2o.policy;

import android.content.Context;

import com.hy.jalralia.common.connectivity.NetworkUtils;

/**
 * 更新提示策略：只在 Wi-Fi 下后台下载新版本
 */
public class UpdatePromptPolicy {

    private static final UpdatePromptPolicy INSTANCE = new UpdatePromptPolicy();

    public static UpdatePromptPolicy getInstance() {
        return INSTANCE;
    }

    public boolean canDownloadInBackground(Context context) {
        return NetworkUtils.getNetworkType(context) == NetworkUtils.NetworkType.WIFI;
    }
}
