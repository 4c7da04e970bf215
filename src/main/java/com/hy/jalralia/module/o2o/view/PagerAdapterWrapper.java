/*
 * Wraps another RecyclerView adapter so that each item fills the pager along its scrolling axis.
 * Creation, counts, view types and ids go straight to the inner adapter. Binding delegates first
 * and then resizes the item's layout params. Observers and the stable-id flag are applied to both
 * adapters, so change notifications raised by the inner adapter reach whatever listens to this
 * one.
 */
package com.hy.jalralia.module.o2o.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class PagerAdapterWrapper<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    RecyclerView.Adapter<VH> adapter;
    private final RecyclerViewPager pager;

    public PagerAdapterWrapper(RecyclerViewPager pager, RecyclerView.Adapter<VH> adapter) {
        this.adapter = adapter;
        this.pager = pager;
        // Goes through the override below, so both adapters carry the inner adapter's flag from
        // the start.
        setHasStableIds(adapter.hasStableIds());
    }

    @Override
    public VH onCreateViewHolder(ViewGroup viewGroup, int i) {
        return adapter.onCreateViewHolder(viewGroup, i);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
        adapter.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
        adapter.unregisterAdapterDataObserver(observer);
    }

    @Override
    public void onBindViewHolder(VH viewHolder, int i) {
        // Sizing runs after the inner bind, so it overrides any width or height the inner adapter
        // set on that axis.
        adapter.onBindViewHolder(viewHolder, i);

        final View view = viewHolder.itemView;
        // Items without params get MATCH_PARENT in both directions; one side is then replaced
        // below.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams() == null ?
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) :
                view.getLayoutParams();

        // 子项撑满 pager 的宽或高（去掉内边距）
        if (pager.getLayoutManager().canScrollHorizontally()) {
            // Uses the measured size, so a pager that has not been measured yields zero or a
            // negative size after padding. Example: a measured width of 1080 with 24 padding on
            // each side gives 1032.
            layoutParams.width = pager.getMeasuredWidth() - pager.getPaddingLeft() -
                    pager.getPaddingRight();
        } else {
            layoutParams.height = pager.getMeasuredHeight() - pager.getPaddingTop() -
                    pager.getPaddingBottom();
        }
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
        adapter.setHasStableIds(hasStableIds);
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return adapter.getItemId(position);
    }
}
