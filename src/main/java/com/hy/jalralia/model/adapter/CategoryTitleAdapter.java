/*
 * Shows a single title row inside a vlayout DelegateAdapter. The constructor fixes the title text
 * and whether a divider is visible. onCreateViewHolder inflates the row and stores its divider and
 * title views in the holder. onBindViewHolder then shows or hides the divider and sets the text.
 * Nothing here changes the title or the flag after construction, so showing a different title
 * needs a new adapter instance.
 */
package com.hy.jalralia.model.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.b.k;
import com.hy.jalralia.R;

public class CategoryTitleAdapter extends DelegateAdapter.Adapter {
    private Context context;
    private String title;
    private boolean showDivider;
    private LayoutInflater inflater;

    public CategoryTitleAdapter(Context context, String title, boolean showDivider) {
        this.context = context;
        this.title = title;
        this.showDivider = showDivider;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemViewType(int position) {
        // This adapter only ever produces one view type, so onBindViewHolder can cast the holder
        // without checking.
        return 2;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new k();
    }

    @Override
    public int getItemCount() {
        // Exactly one row, the title, whatever the title text is.
        return 1;
    }

    public CategoryTitleViewHolder inflateViewHolder(ViewGroup parent, int type) {
        View view = inflater.inflate(R.layout.category_title_item, parent, false);
        CategoryTitleViewHolder holder = new CategoryTitleViewHolder(view);
        // Looking the views up once at creation spares a findViewById call on every bind.
        holder.divider = view.findViewById(R.id.view_line);
        holder.titleView = (TextView) view.findViewById(R.id.tv_title);
        return holder;
    }


    public void bindViewHolder(CategoryTitleViewHolder holder, int position) {

        if(showDivider) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE frees the divider's space, so the title moves up when
            // there is no divider.
            holder.divider.setVisibility(View.GONE);
        }
        holder.titleView.setText(title);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns CategoryTitleViewHolder
        // instances.
        bindViewHolder((CategoryTitleViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    class CategoryTitleViewHolder extends RecyclerView.ViewHolder{

        protected View divider;
        protected TextView titleView;

        public CategoryTitleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
