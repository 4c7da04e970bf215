package com.hy.jalralia.module.social.share;

import android.app.Activity;

import com.hy.jalralia.module.social.share.model.ShareDetail;

/**
 * 分享入口（分享面板由分享模块提供，此处暂不展示）
 */
public class ShareManager {

    private static final ShareManager INSTANCE = new ShareManager();

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public void share(Activity activity, ShareDetail shareDetail) {
    }
}
