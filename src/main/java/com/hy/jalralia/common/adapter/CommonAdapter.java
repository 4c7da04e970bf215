package com.hy.jalralia.common.adapter;

import android.content.Context;

/**
 * A list adapter of one row layout over items of any type.
 */
public abstract class CommonAdapter<T> extends BaseItemAdapter<T> {

    public CommonAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }
}
