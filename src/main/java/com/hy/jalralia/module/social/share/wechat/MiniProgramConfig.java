/*
 * Share content for a mini program card sent through the WEIXIN platform. create fills in the
 * title, description, thumbnail image and the fixed userName, and sets url to an empty string.
 * isValid then needs a non-null image and a url that NumberUtils.isEmpty does not treat as empty.
 */
package com.hy.jalralia.module.social.share.wechat;

import android.content.Context;

import com.hy.jalralia.module.social.share.ShareContent;
import com.hy.jalralia.module.social.share.ShareContent.ShareImage;
import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ToastUtils;

public class MiniProgramConfig extends ShareContent {


    private String userName;

    @Override
    public boolean isValid() {

        // Failures are shown to the user as toasts rather than only logged.
        if (image == null) {
            ToastUtils.getInstance().showToast("分享缩略图为空");
            return false;
        } else if (NumberUtils.isEmpty(url.toString())) {
            ToastUtils.getInstance().showToast("分享链接为空");
            return false;
        }
        return true;
    }

    public static MiniProgramConfig create(Context context, String title, String description, ShareImage shareImage) {
        MiniProgramConfig config = new MiniProgramConfig();
        config.context = context;
        config.title = title;
        config.description = description;
        config.url = "";
        config.userName = "YOUR_MINI_PROGRAM_ID";
        config.platform = SharePlatform.WEIXIN;
        config.image = shareImage;
        return config;
    }


    /**
     * Read by the handler as the userName of the mini program object it sends.
     */
    public String getUserName() {
        return userName;
    }
}
