/*
 * Scales ViewPager pages toward a minimum size as they leave the centre. Off-screen pages
 * (position below -1 or above 1) sit at the minimum scale. Between -1 and 1 the scale grows
 * linearly to 1 at position 0. The horizontal pivot moves toward the edge nearest the centre page,
 * so shrunken neighbours stay close to it. Constructors choose the minimum scale, default 0.85,
 * and the delegate run first by the base class.
 */
package com.hy.jalralia.module.home.transformer;

import android.annotation.TargetApi;
import android.os.Build.VERSION_CODES;
import android.support.v4.view.ViewPager;
import android.view.View;

public class ScalePageTransformer extends BasePageTransformer {

    private static final float DEFAULT_SCALE = 0.85f;

    /**
     * Minimum scale, used for pages at or beyond one page away from centre.
     */
    private float scale = DEFAULT_SCALE;

    public ScalePageTransformer() {
    }

    /**
     * A null delegate is allowed; the base class then runs only transformItem.
     */
    public ScalePageTransformer(float scale, ViewPager.PageTransformer delegate) {
        this.scale = scale;
        this.delegate = delegate;
    }

    public ScalePageTransformer(float scale) {
        this(scale, MinimalPageTransformer.INSTANCE);
    }

    public ScalePageTransformer(ViewPager.PageTransformer delegate) {
        this(DEFAULT_SCALE, delegate);
    }

    @TargetApi(VERSION_CODES.HONEYCOMB)
    @Override
    public void transformItem(View view, float position) {
        final int width = view.getWidth();
        view.setPivotY(view.getHeight() / 2);
        view.setPivotX(width / 2);

        if (position < -1) { // [-Infinity,-1)
            view.setScaleX(scale);
            view.setScaleY(scale);
            // A left page pivots on its right edge, shrinking toward the centre page.
            view.setPivotX(width);
        } else if (position <= 1) { // [-1,1]
            if (position < 0) { // [-1,0)
                // Example with scale 0.85: position -0.5 gives 0.85 + 0.15 * 0.5 = 0.925. The
                // pivot is 0.75 of the width. Position 0 gives full size with a centred pivot.
                float scaleFactor = scale + (1 - scale) * (1 + position);
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                view.setPivotX(width * (HALF_SCALE + HALF_SCALE * -position));
            } else { // [0,1]
                // Example with scale 0.85: position 0.5 gives 0.925 with the pivot at 0.25 of the
                // width. Position 1 gives 0.85 with the pivot at the left edge.
                float scaleFactor = scale + (1 - scale) * (1 - position);
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                view.setPivotX(width * (HALF_SCALE * (1 - position)));
            }
        } else { // (1,+Infinity]
            view.setPivotX(0);
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }

}
