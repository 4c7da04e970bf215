/*
 * Page transformer base that runs an optional delegate transformer first, then the subclass's
 * transformItem on the same page. Properties both of them set end with the subclass's value.
 */
package com.hy.jalralia.module.home.transformer;

import android.annotation.TargetApi;
import android.os.Build.VERSION_CODES;
import android.support.v4.view.ViewPager;
import android.view.View;

public abstract class BasePageTransformer implements ViewPager.PageTransformer {

    public static final float HALF_SCALE = 0.5f;

    /**
     * Defaults to the shared MinimalPageTransformer; a null delegate is simply skipped.
     */
    protected ViewPager.PageTransformer delegate = MinimalPageTransformer.INSTANCE;

    @TargetApi(VERSION_CODES.HONEYCOMB)
    @Override
    public void transformPage(View view, float position) {
        if (delegate != null) {
            delegate.transformPage(view, position);
        }
        transformItem(view, position);
    }

    protected abstract void transformItem(View view, float position);

}
