/*
 * Supplies a single-row section for a vlayout DelegateAdapter list. It inflates the
 * village_item_more layout, places it with the LayoutHelper it was given, and forwards taps on
 * that row to an optional OnMoreClickListener. The adapter is itself the click listener, and it is
 * set on the row at each bind.
 */
package com.hy.jalralia.module.home.village.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.hy.jalralia.R;
import com.hy.jalralia.common.adapter.BaseViewHolder;

public class MoreItemAdapter extends DelegateAdapter.Adapter implements View.OnClickListener {

    /**
     * View type that getItemViewType reports for the one row; onCreateViewHolder ignores the type
     * it is handed.
     */
    public static final int TYPE_MORE = 33;

    Context context;
    private int viewType;
    LayoutInflater inflater;
    LayoutHelper layoutHelper;
    OnMoreClickListener listener;


    /**
     * The listener may be null, in which case taps on the row do nothing.
     */
    public MoreItemAdapter(Context context, LayoutHelper layoutHelper, OnMoreClickListener listener) {
        this.layoutHelper = layoutHelper;
        this.context = context;
        this.viewType = TYPE_MORE;
        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMoreViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createMoreViewHolder only ever returns a BaseViewHolder.
        bindMoreViewHolder((BaseViewHolder) holder, position);
    }

    public BaseViewHolder createMoreViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the view is not attached here; RecyclerView attaches it when
        // the row is laid out.
        View view = inflater.inflate(getLayoutId(), null);
        return new BaseViewHolder(view);
    }

    public void bindMoreViewHolder(BaseViewHolder holder, int position) {
        // Set again on every bind, so a recycled holder still routes taps to this adapter's
        // onClick, which passes them on to the listener.
        holder.itemView.setOnClickListener(this);
    }

    @Override
    public int getItemCount() {
        // Exactly one row, whatever else the list holds.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    public int getLayoutId() {
        return R.layout.village_item_more;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onMoreClick();
        }
    }


    public interface OnMoreClickListener {
        void onMoreClick();
    }

}
