/*
 * Sets every page's X scale to 0.999 and nothing else; INSTANCE is the shared default delegate.
 */
package com.hy.jalralia.module.home.transformer;

import android.support.v4.view.ViewPager;
import android.view.View;

public class MinimalPageTransformer implements ViewPager.PageTransformer {

    public static final ViewPager.PageTransformer INSTANCE = new MinimalPageTransformer();

    @Override
    public void transformPage(View view, float position) {
        view.setScaleX(0.999f);
    }

}
