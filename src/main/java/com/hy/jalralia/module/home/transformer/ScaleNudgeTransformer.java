/*
 * Sets the page's horizontal scale to 0.999 on every call, whatever the position; one shared
 * instance is the default delegate of ZoomOutPageTransformer's minScale-only constructor.
 */
package com.hy.jalralia.module.home.transformer;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * 挤一下 transformer：把页面的 X 方向缩放设为 0.999。
 */
public class ScaleNudgeTransformer implements ViewPager.PageTransformer {
    public static final ViewPager.PageTransformer INSTANCE = new ScaleNudgeTransformer();

    @Override
    public void transformPage(View page, float position) {
        page.setScaleX(0.999f);
    }
}
