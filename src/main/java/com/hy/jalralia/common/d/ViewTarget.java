package com.hy.jalralia.common.d;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * I first relpace target view by a view which will be hidden lately, so we have a placeholder;
 * And then recovery placeholder by original target view.
 * Enclose the change in this class, so we don't care the implementation anymore.
 * <p/>
 * For protected view, must sure it's parent is not null and the view is in the view hierachy.
 * <p/>
 * <pre>
 *     PlaceholderHelper mh = new PlaceholderHelper(new ViewTarget(recyclerView));
 * </pre>
 */
public class ViewTarget implements PlaceholderTarget {
    private View targetView, currentView;
    private ViewGroup parent;
    private int childIndex;
    private ViewGroup.LayoutParams layoutParams;


    public ViewTarget(View targetView) {
        this.targetView = targetView;
    }

    private void initParent() {
        layoutParams = targetView.getLayoutParams();
        if (targetView.getParent() != null) {
            parent = (ViewGroup) this.targetView.getParent();
        } else {
            parent = (ViewGroup) this.targetView.getRootView().findViewById(android.R.id.content);
        }
        int cSize = parent.getChildCount();
        for (int i = 0; i < cSize; i++) {
            if (targetView == parent.getChildAt(i)) {
                childIndex = i;
                break;
            }
        }
        currentView = targetView;
    }

    @Override
    public View getCurrentView() {
        return currentView;
    }

    public void restore() {
        showView(this.targetView);
    }

    public void showView(View to) {
        if (parent == null) {
            initParent();
        }

        currentView = to;
        if (parent.getChildAt(this.childIndex) != to) {
            ViewGroup p = (ViewGroup) to.getParent();
            if (p != null) {
                p.removeView(to);
            }
            parent.removeViewAt(this.childIndex);
            parent.addView(to, this.childIndex, layoutParams);
        }
    }

    public View inflate2(int resource) {
        return LayoutInflater.from(this.targetView.getContext())
                .inflate(resource, null);
    }

    @Override
    public Context getContext() {
        return this.targetView.getContext();
    }

    @Override
    public View getTargetView() {
        return this.targetView;
    }

}
