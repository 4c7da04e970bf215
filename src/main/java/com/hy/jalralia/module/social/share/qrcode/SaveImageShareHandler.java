/*
 * Saves the bitmap of a SaveImageConfig to local storage on a background thread and reports the
 * result on the UI thread. doShare checks the config's type and validity before saveImage starts a
 * new thread. That thread writes the bitmap through BitmapUtils, records the outcome in
 * saveSucceeded, then posts a toast and, on success, a completion callback through the Activity's
 * runOnUiThread.
 */
package com.hy.jalralia.module.social.share.qrcode;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.module.social.share.ShareHandler;
import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.util.BitmapUtils;

import java.io.IOException;

public class SaveImageShareHandler extends ShareHandler {

    private String TAG = SaveImageShareHandler.class.getSimpleName();

    /**
     * Written by the worker thread and read by the UI runnable posted after it, and shared by
     * every save this handler runs.
     */
    boolean saveSucceeded;

    public SaveImageShareHandler(Context context) {
        this.context = context;
    }

    @Override
    public void doShare() {

        if (content == null) {
            Log.w(TAG, "保存图片分享配置错误----配置不能为空");
            return;
        }

        if (!(content instanceof SaveImageConfig)) {
            Log.w(TAG, "保存图片分享配置错误----类型不匹配");
            return;
        }

        SaveImageConfig config = (SaveImageConfig) content;

        if (config.isValid()) {
            saveImage(config);
        }
    }

    private void saveImage(final SaveImageConfig config) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap bitmap = config.image.bitmap;
                    BitmapUtils.saveBitmap(config.context, bitmap);
                    // Reached only when saveBitmap returns without an IOException.
                    saveSucceeded = true;
                } catch (IOException e) {
                    e.printStackTrace();
                    saveSucceeded = false;
                }

                // With a Context that is not an Activity, the file is still written but neither a
                // toast nor the listener follows.
                if (context instanceof Activity) {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A null listener also suppresses the toast, even on failure, and a
                            // failed save never calls the listener.
                            if (listener != null) {
                                if (saveSucceeded) {
                                    Toast.makeText(context, context.getString(R.string.save_local_img_success), Toast
                                            .LENGTH_SHORT).show();
                                    listener.onComplete(SharePlatform.SAVEIMG);
                                } else {
                                    Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }
}
