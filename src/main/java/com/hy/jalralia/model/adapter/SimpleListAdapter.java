/*
 * Base class for vlayout delegate adapters that show one row per list element using a single
 * layout resource. onCreateViewHolder inflates the layout into a BaseViewHolder. onBindViewHolder
 * fetches the element at the position and hands it to the subclass's fillItem. The constructor
 * keeps the caller's list reference, so later edits to that list appear once the adapter is
 * notified.
 */
package com.hy.jalralia.model.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.hy.jalralia.common.adapter.BaseViewHolder;

import java.util.List;

public abstract class SimpleListAdapter<T> extends DelegateAdapter.Adapter {
    private Context context;
    private int layoutResId;
    private List<T> items;

    public SimpleListAdapter(Context context, int layoutResId, List<T> items) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so pass an empty list when there are no rows.
        return items.size();
    }

    public BaseViewHolder inflateHolder(ViewGroup parent, int type) {
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Called on every bind, including for recycled holders, so it must reset any view state it
     * changes.
     */
    public abstract void fillItem(BaseViewHolder holder, T item);

    public void bindHolder(BaseViewHolder holder, int position) {
        T item = items.get(position);
        fillItem(holder, item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }
}
