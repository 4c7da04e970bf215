/*
 * Caches findViewById results by view ID for a single row view.
 */
package com.hy.jalralia.common.adapter;

import android.util.SparseArray;
import android.view.View;

/**
 * The views of one list row, looked up once.
 */
public class ItemViewHelper {

    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHelper(View itemView) {
        this.itemView = itemView;
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A null result is cached too, but SparseArray.get returns null for it as well, so a
            // missing ID is searched again on every call.
            views.put(viewId, view);
        }
        return view;
    }
}
