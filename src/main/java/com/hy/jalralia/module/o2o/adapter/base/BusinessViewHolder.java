package com.hy.jalralia.module.o2o.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * 一行的视图，按id缓存查找结果
 */
public class BusinessViewHolder {

    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public BusinessViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public BusinessViewHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }
}
