/*
 * Caches child-view lookups in a SparseArray stored as the parent view's tag, so repeated findView
 * calls for the same id skip findViewById.
 */
package com.hy.jalralia.util;

import android.util.SparseArray;
import android.view.View;

/**
 * {@link SparseArray}绑定资源控件，空间换时间，节省{@link View#findViewById(int)}的时间消耗
 * {@link View#findViewById(int)}源码需要循环遍历资源id
 */

public class ViewFinder {

    public static <T extends View> T findView(View parentView, int viewId) {

        // The tag must be unset or already hold this cache, or the cast fails; a child that is not
        // found is cached as null and searched for again.
        SparseArray<View> viewHolder = (SparseArray<View>) parentView.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            parentView.setTag(viewHolder);
        }
        View childView = viewHolder.get(viewId);
        if (childView == null) {
            childView = parentView.findViewById(viewId);
            viewHolder.put(viewId, childView);
        }

        return (T)childView;
    }

}
