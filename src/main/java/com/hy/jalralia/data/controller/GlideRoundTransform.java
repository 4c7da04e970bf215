/*
 * A Glide BitmapTransformation that paints the source bitmap through a clamped BitmapShader into a
 * same-size ARGB_8888 bitmap, clipping it to a rounded rectangle with a fixed pixel radius. getId
 * puts the radius into the cache key, so results with different radii are cached apart.
 */
package com.hy.jalralia.data.controller;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Draws the source bitmap with rounded corners.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private final float radius;

    /**
     * Corners of 4 dp.
     */
    public GlideRoundTransform(Context context) {
        // Density is taken from the system resources: at density 2.0 this gives round(4 * 2.0) = 8
        // px, and at 1.5 it gives 6 px.
        this(context, Math.round(4 * Resources.getSystem().getDisplayMetrics().density));
    }

    /**
     * @param roundPx corner radius in pixels
     */
    public GlideRoundTransform(Context context, int roundPx) {
        super(context);
        this.radius = roundPx;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform == null) return null;

        // The output keeps the source size rather than outWidth and outHeight, and a pooled bitmap
        // of that size is reused when one is free.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight()), radius, radius, paint);
        return result;
    }

    @Override
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }
}
