/*
 * Turns a ShareDetail into a shown ShareDialog. The class keeps no state apart from its lazily
 * created singleton.
 */
package com.hy.jalralia.module.social.share;

import android.app.Activity;
import android.text.TextUtils;

import com.hy.jalralia.module.social.ShareUtils;
import com.hy.jalralia.module.social.share.model.ShareDetail;

/**
 * 打开分享面板分享一个 ShareDetail：链接带上用户参数，商品（type 1）分享到微信好友时走小程序
 */
public class ShareManager {

    public static final int TYPE_PRODUCT = 1;

    private static ShareManager instance;

    private ShareManager() {
    }

    public static synchronized ShareManager getInstance() {
        if (instance == null) {
            instance = new ShareManager();
        }
        return instance;
    }

    public void share(Activity activity, ShareDetail detail) {
        // Both links go through ShareUtils.appendUserParams.
        String url = ShareUtils.appendUserParams(detail.getUrl());
        // An empty web URL falls back to the share link, so copy-link and the QR code then use the
        // same link as the platforms.
        String webUrl = TextUtils.isEmpty(detail.getWebUrl()) ? url : ShareUtils.appendUserParams(detail.getWebUrl());
        // Only type 1 (TYPE_PRODUCT) sends a mini program to WeChat friends. The image is passed
        // only as a URL.
        new ShareDialog.Builder(activity)
                .setContent(detail.getTitle(), detail.getContent(), url,
                        new ShareConfig.ImageBuilder().setUrl(detail.getImageUrl()), webUrl)
                .setMiniProgram(detail.getType() == TYPE_PRODUCT)
                .show(activity);
    }
}
