/*
 * Shrinks ViewPager pages as they move away from the centre. Scale goes linearly from 1 at
 * position 0 to minScale at -1 and 1, and stays at minScale beyond them. The pivot shifts toward
 * the edge that faces the centre page. The delegate given to the constructors is stored in the
 * inherited field for the base transformer.
 */
package com.hy.jalralia.module.home.transformer;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.view.View;

public class ZoomOutPageTransformer extends BasePageTransformer {

    private static final float DEFAULT_SCALE = 0.85f;
    /**
     * Each instance holds its own minimum scale, 0.85 unless a constructor sets another value.
     */
    private float minScale = DEFAULT_SCALE;

    public ZoomOutPageTransformer() {
    }

    public ZoomOutPageTransformer(float minScale, ViewPager.PageTransformer delegate) {
        this.minScale = minScale;
        this.delegate = delegate;
    }

    /**
     * Pairs the scale with ScaleNudgeTransformer, while the no-arg constructor assigns no
     * delegate.
     */
    public ZoomOutPageTransformer(float minScale) {
        this(minScale, ScaleNudgeTransformer.INSTANCE);
    }

    public ZoomOutPageTransformer(ViewPager.PageTransformer delegate) {
        this(DEFAULT_SCALE, delegate);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void transformItem(View page, float position) {
        int widthPage = page.getWidth();
        page.setPivotY(page.getHeight() / 2);
        page.setPivotX(widthPage / 2);

        // More than one page to the left: fully shrunk, pivot at the right edge, so the page
        // shrinks toward the centre.
        if (position < -1) {
            page.setScaleX(minScale);
            page.setScaleY(minScale);
            page.setPivotX(widthPage);
        }
        else if (position <= 1) {
            if (position < 0) {
                // With minScale 0.85 and position -0.5, scale = 0.85 + 0.5 * 0.15 = 0.925. The
                // pivot moves from HALF_SCALE * width at 0 toward 2 * HALF_SCALE * width at -1.
                float scale = minScale + (1 + position) * (1 - minScale);
                page.setScaleX(scale);
                page.setScaleY(scale);
                page.setPivotX(widthPage * (HALF_SCALE + HALF_SCALE * -position));
            }
            else {
                // Mirrors the left side: position 0.5 also gives 0.925, and the pivot moves from
                // HALF_SCALE * width toward 0 as the position nears 1.
                float scale = minScale + (1 - position) * (1 - minScale);
                page.setScaleX(scale);
                page.setScaleY(scale);
                page.setPivotX(widthPage * (HALF_SCALE * (1 - position)));
            }
        }
        else {
            // More than one page to the right: pivot at the left edge, fully shrunk.
            page.setPivotX(0);
            page.setScaleX(minScale);
            page.setScaleY(minScale);
        }
    }
}
