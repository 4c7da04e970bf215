/*
 * Holds the settings for a Weixin mini program share. create() fills in title, text, an empty url,
 * the mini program id and the WEIXIN platform. isValid() only requires imageBuilder to be non-null
 * and shows a toast when it is not.
 */
package com.hy.jalralia.module.social.share.weixin;

import android.content.Context;

import com.hy.jalralia.util.ToastManager;
import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.module.social.share.ShareConfig;

public class WeixinMiniProgramParams extends ShareConfig {

    /**
     * Assigned only in create() and read by WeixinMiniProgramAction through getMiniProgramId().
     */
    private String miniProgramId;

    @Override
    public boolean isValid() {
        boolean bl = true;
        if (null == imageBuilder) {
            ToastManager.getInstance().show("系统异常，请重试");
            bl = false;
        }
        return bl;
    }

    /**
     * create() neither assigns imageBuilder nor sets a type; the mini program share does not
     * dispatch on type.
     */
    public static WeixinMiniProgramParams create(Context context, String title, String text) {
        WeixinMiniProgramParams params = new WeixinMiniProgramParams();
        params.context = context;
        params.title = title;
        params.text = text;
        params.url = "";
        params.miniProgramId = "YOUR_MINI_PROGRAM_ID";
        params.platform = SharePlatform.WEIXIN;
        return params;
    }

    public String getMiniProgramId() {
        return miniProgramId;
    }

}
