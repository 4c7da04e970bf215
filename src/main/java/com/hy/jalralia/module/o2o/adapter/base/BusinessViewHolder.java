/*
 * Adds a chainable setText to ItemViewHelper for ListView rows. The view found by getView is cast
 * to TextView, so the id must name one.
 */
package com.hy.jalralia.module.o2o.adapter.base;

import android.view.View;
import android.widget.TextView;

import com.hy.jalralia.common.adapter.ItemViewHelper;

/**
 * 一行的视图，按id缓存查找结果
 */
public class BusinessViewHolder extends ItemViewHelper {

    public BusinessViewHolder(View itemView) {
        super(itemView);
    }

    public BusinessViewHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }
}
