package com.hy.jalralia.module.o2o.policy;

import android.graphics.Bitmap;

/**
 * Bitmap changes made in place.
 */
public class BitmapHelper {

    /** Shows the bitmap as if shrunk by the factor and enlarged again: blocks of one colour. */
    public static void shrink(Bitmap bitmap, int factor) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                bitmap.setPixel(x, y, bitmap.getPixel(x - x % factor, y - y % factor));
            }
        }
    }
}
