/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (not served), under the names the
 * code calls: one layout for every item, k_2 = mContext, n_2 = mData, b(holder, item) = convert,
 * f() = notifyDataSetChanged.
 */
package com.b.a.a.a;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class c_2<T> extends RecyclerView.Adapter<e_2> {

    protected Context k_2;

    protected List<T> n_2;

    private final int layoutResId;

    public c_2(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.n_2 = data == null ? new ArrayList<T>() : data;
    }

    public c_2(List<T> data) {
        this(0, data);
    }

    protected abstract void b(e_2 helper, T item);

    /** The layout of an item of this view type. */
    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    @Override
    public e_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        if (k_2 == null) {
            k_2 = parent.getContext();
        }
        return new e_2(LayoutInflater.from(k_2).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(e_2 holder, int position) {
        b(holder, n_2.get(position));
    }

    @Override
    public int getItemCount() {
        return n_2.size();
    }

    /** This stand-in holds no header views, so the items start at position 0. */
    public int getHeaderLayoutCount() {
        return 0;
    }

    public void f() {
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        a(recyclerView);
    }

    /** onAttachedToRecyclerView, under the name the code overrides. */
    public void a(RecyclerView recyclerView) {
    }
}
