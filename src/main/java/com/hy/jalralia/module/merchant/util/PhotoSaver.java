/*
 * Saves a bitmap as a PNG file in the public DCIM/tsh/ folder, then asks the media scanner to
 * index it so that gallery apps list it. savePhoto returns false when the bitmap is null, when the
 * folder can't be made, or when writing fails; it returns true after the broadcast.
 */
package com.hy.jalralia.module.merchant.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 把图片存进相册目录（DCIM/tsh/）并通知媒体库
 */
public class PhotoSaver {

    public static String getPhotoDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/tsh/";
    }

    public static boolean savePhoto(Context context, Bitmap bitmap, String name) {
        File dir = new File(getPhotoDir());
        // mkdirs is tried only when the folder is missing. A null bitmap returns before any file
        // is touched.
        if (bitmap == null || (!dir.exists() && !dir.mkdirs())) {
            return false;
        }
        File file = new File(dir, name);
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality value of 100 has no effect. An existing file
                // with the same name is overwritten.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // Sent only after the stream is closed, so the scanner reads the finished file.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }
}
