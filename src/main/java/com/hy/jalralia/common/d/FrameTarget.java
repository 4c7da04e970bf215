/*
 * Lets placeholders cover a view without taking it out of the layout. The constructor swaps the
 * view for a FrameLayout at the same child index with the same layout params. It then stacks the
 * original view and an empty overlay view inside that frame, both filling it. Every placeholder
 * call goes to a ViewTarget built on the overlay, so placeholders replace only the overlay while
 * the original view stays in place underneath, and getTargetView still reports the original view.
 */
package com.hy.jalralia.common.d;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 包装原始view，在原site上增加一个可覆盖的FrameLayout.
 */

public class FrameTarget implements PlaceholderTarget {
    private View originalView;
    private PlaceholderTarget delegate;

    public FrameTarget(View victim) {
        this.originalView = victim;

        // wrap the original view by a FrameLayout, also to move the original view to overlaid top left
        ViewGroup parent = (ViewGroup) victim.getParent();
        ViewGroup.LayoutParams layoutParams = victim.getLayoutParams();
        FrameLayout container = new FrameLayout(victim.getContext());
        // keep the container at the original view's position
        int index = parent.indexOfChild(victim);
        parent.removeView(victim);
        parent.addView(container, index, layoutParams);

        ViewGroup.LayoutParams fillParent = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View overlayer = new View(victim.getContext());
        // & then layout the original view
        container.addView(victim, fillParent);
        container.addView(overlayer, fillParent);

        delegate = new ViewTarget(overlayer);
    }

    @Override
    public View getCurrentView() {
        return delegate.getCurrentView();
    }

    @Override
    public void restore() {
        delegate.restore();
    }

    @Override
    public void showView(View view) {
        delegate.showView(view);
    }

    @Override
    public View inflate2(int resource) {
        return delegate.inflate2(resource);
    }

    @Override
    public Context getContext() {
        return delegate.getContext();
    }

    @Override
    public View getTargetView() {
        return originalView;
    }
}
