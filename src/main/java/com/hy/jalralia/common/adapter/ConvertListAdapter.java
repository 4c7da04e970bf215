/*
 * Detects whether a reused row is being bound to a different item by comparing the item with the
 * one last stored on the holder.
 */
package com.hy.jalralia.common.adapter;

import android.content.Context;

import java.util.List;

public abstract class ConvertListAdapter<T> extends LayoutListAdapter<T> {
    public ConvertListAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public ConvertListAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    @Override
    protected final void convert(AdapterViewHolder helper, T item) {
        // True on the first bind or when equals differs, e.g. a row showing item A rebound to B;
        // rebinding A gives false.
        boolean changed = helper.tag == null || !helper.tag.equals(item);
        helper.tag = item;
        convertItem(helper, item, changed);
    }

    protected abstract void convertItem(AdapterViewHolder helper, T item, boolean dataChanged);
}
