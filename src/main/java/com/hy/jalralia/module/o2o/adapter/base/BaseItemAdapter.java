/*
 * Backs RecyclerView lists that use one row layout. onCreateViewHolder inflates the layout into an
 * ItemHolder, and onBindViewHolder hands the item at that position to the subclass's convert.
 */
package com.hy.jalralia.module.o2o.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * A RecyclerView adapter of one row layout: convert fills a row from its item.
 */
public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter<ItemHolder> {

    /**
     * Set from the parent when a holder is created, so it is null before the first row exists;
     * subclasses can rely on it inside convert.
     */
    protected Context context;
    protected List<T> items;
    private final int layoutId;

    public BaseItemAdapter(int layoutId, List<T> items) {
        this.layoutId = layoutId;
        this.items = items;
    }

    protected abstract void convert(ItemHolder holder, T item);

    /** Redraws every row after the items changed. */
    public void refreshData() {
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ItemHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        convert(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null items list shows no rows.
        return items == null ? 0 : items.size();
    }
}
