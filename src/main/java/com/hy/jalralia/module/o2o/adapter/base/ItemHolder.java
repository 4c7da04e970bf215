/*
 * Fills RecyclerView rows through chainable setters. Each setter finds the view by id on every
 * call and casts it to the type that setter needs.
 */
package com.hy.jalralia.module.o2o.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.module.o2o.policy.FrescoImageHelper;

/**
 * A row of BaseItemAdapter; each setter takes a view id and returns the holder.
 */
public class ItemHolder extends RecyclerView.ViewHolder {

    public ItemHolder(View itemView) {
        super(itemView);
    }

    public ItemHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }

    /**
     * The view must be a SimpleDraweeView; loading the url is left to FrescoImageHelper.
     */
    public ItemHolder setImageUrl(int viewId, String url) {
        FrescoImageHelper.loadImage((SimpleDraweeView) itemView.findViewById(viewId), url);
        return this;
    }

    public ItemHolder setImageResource(int viewId, int resId) {
        ((ImageView) itemView.findViewById(viewId)).setImageResource(resId);
        return this;
    }

    /**
     * Set again on each bind, replacing any listener set before on that view.
     */
    public ItemHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        itemView.findViewById(viewId).setOnClickListener(listener);
        return this;
    }

    public ItemHolder setVisible(int viewId, boolean visible) {
        // Hiding uses GONE, so the view also gives up its space in the layout.
        itemView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
