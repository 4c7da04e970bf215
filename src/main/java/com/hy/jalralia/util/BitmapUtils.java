/*
 * Bitmap helpers: capture a view's full content, shrink a bitmap through a JPEG round trip, and
 * save one into the public Pictures folder, where the media scanner is told about it. The methods
 * are independent and keep no state.
 */
package com.hy.jalralia.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片工具
 */
public class BitmapUtils {

    /**
     * 把图片存到相册目录（Pictures/tsh），并通知媒体库
     */
    public static File saveBitmap(Context context, Bitmap bitmap) throws IOException {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "tsh");
        // If mkdirs fails on a missing folder, the save stops here with an IOException instead of
        // failing later at the write.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The millisecond timestamp gives each save its own file name.
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = new FileOutputStream(file);
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("cannot write " + file);
            }
        } finally {
            // Closes the stream both on success and when compress fails or throws.
            out.close();
        }
        // Without this broadcast, the gallery may not list the new file until a later scan.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file;
    }

    /** The whole view drawn into a bitmap, a scroll view with all its content. */
    public static Bitmap getBitmapFromView(View view) {
        int height = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Summing child heights measures a scroll view's content, not its visible part:
                // children of 300 and 500 px give 800 even when the view shows 600.
                height += ((ViewGroup) view).getChildAt(i).getHeight();
            }
        }
        // Both sizes are at least 1, as createBitmap rejects zero; a plain View or an empty group
        // uses its own height. RGB_565 has no alpha, so transparent areas come out black.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(height, Math.max(view.getHeight(), 1)),
                Bitmap.Config.RGB_565);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The bitmap as a JPEG of quality 90 and back, to make it smaller. */
    public static Bitmap compressBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        byte[] bytes = out.toByteArray();
        // The decoded copy is built with default decode options.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
