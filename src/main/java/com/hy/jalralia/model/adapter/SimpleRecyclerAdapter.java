/*
 * Inflates layoutId for every row and leaves filling it to subclasses. b builds an ItemHolder
 * through createViewHolder. a passes each holder and position to bindViewHolder, which reads the
 * item at that position and calls the abstract bindItem. m_ reports the list size.
 */
package com.hy.jalralia.model.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.common.adapter.ItemHolder;

import java.util.List;

public abstract class SimpleRecyclerAdapter<T> extends com.alibaba.android.vlayout.b_2.a_2 {

	private Context context;
	private int layoutId;
	private List<T> items;

	public SimpleRecyclerAdapter(Context context, int layoutId, List<T> items) {
		this.context = context;
		this.layoutId = layoutId;
		this.items = items;
	}

	@Override
	public RecyclerView.u b(ViewGroup viewGroup, int i) {
		return createViewHolder(viewGroup, i);
	}

	@Override
	public void a(RecyclerView.u holder, int i) {
		// The cast holds for holders built by b, since createViewHolder only returns ItemHolder
		// instances.
		bindViewHolder((ItemHolder) holder, i);
	}

	public ItemHolder createViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
		return new ItemHolder(itemView);
	}

	public void bindViewHolder(ItemHolder itemHolder, int position) {
		T data = items.get(position);
		bindItem(itemHolder, data);
	}

	@Override
	public int m_() {
		// items must be non-null. The constructor stores the caller's list itself, so later
		// changes to that list change this count.
		return items.size();
	}

	public abstract void bindItem(ItemHolder holder, T data);
}
