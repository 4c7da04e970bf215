/*
 * Describes a share that saves an image locally, with platform SAVEIMG. isValid requires the
 * inherited image to hold a bitmap that has not been recycled, and create only wraps the
 * constructor.
 */
package com.hy.jalralia.module.social.share.qrcode;

import android.content.Context;
import android.util.Log;

import com.hy.jalralia.module.social.share.ShareContent;
import com.hy.jalralia.module.social.share.SharePlatform;

public class SaveImageConfig extends ShareContent {

    private String TAG = SaveImageConfig.class.getSimpleName();

    public SaveImageConfig(Context context) {
        this.context = context;
        platform = SharePlatform.SAVEIMG;
    }

    @Override
    public boolean isValid() {

        // A recycled bitmap counts as missing, so the handler never tries to save it.
        if (image.bitmap == null || image.bitmap.isRecycled()) {
            Log.w(TAG, "保存图片分享配置错误----图片为空");
            return false;
        }
        return true;
    }


    public static SaveImageConfig create(Context context) {
        SaveImageConfig config = new SaveImageConfig(context);
        return config;
    }
}
