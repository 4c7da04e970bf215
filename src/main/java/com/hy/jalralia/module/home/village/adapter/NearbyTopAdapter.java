/*
 * Supplies a single header row for a vlayout DelegateAdapter list: the village_nearby_top layout,
 * inflated per holder and placed by the LayoutHelper given to the constructor.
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

public class NearbyTopAdapter extends DelegateAdapter.Adapter implements View.OnClickListener {

    /**
     * View type reported for every position; onCreateViewHolder does not check the type it
     * receives.
     */
    public static final int TYPE_NEARBY_TOP = 30;

    Context context;
    private int viewType;
    LayoutInflater inflater;
    LayoutHelper layoutHelper;


    /**
     * The LayoutHelper is stored as given and returned by onCreateLayoutHelper, so it decides
     * where the row sits in the list.
     */
    public NearbyTopAdapter(Context context, LayoutHelper layoutHelper) {
        this.layoutHelper = layoutHelper;
        this.context = context;
        this.viewType = TYPE_NEARBY_TOP;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createNearbyTopViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createNearbyTopViewHolder only ever returns a BaseViewHolder.
        bindNearbyTopViewHolder((BaseViewHolder) holder, position);
    }

    public BaseViewHolder createNearbyTopViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent; the RecyclerView attaches the view when it lays the row out.
        View view = inflater.inflate(getLayoutId(), null);
        return new BaseViewHolder(view);
    }

    public void bindNearbyTopViewHolder(BaseViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever data the list holds.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    public int getLayoutId() {
        return R.layout.village_nearby_top;
    }

    @Override
    public void onClick(View v) {

    }

}
