/*
 * RecyclerView adapter that shows a row of banner images, each cell a fixed fraction of the screen
 * width wide with a square image. setBanners replaces the held list and refreshes;
 * onCreateViewHolder inflates and sizes a cell, and onBindViewHolder loads the item's image with
 * Fresco and wires the cell's click to the registered OnItemClickListener with its position.
 */
package com.hy.jalralia.module.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.util.ScreenUtil;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    /**
     * The adapter's own list; setBanners copies into it, so later changes to the caller's list
     * show only after the next setBanners.
     */
    private List<BoardBannerInfoModel> items = new ArrayList<BoardBannerInfoModel>();
    private OnItemClickListener listener;

    @Override
    public void onBindViewHolder(BannerAdapter.BannerViewHolder holder, int position) {
        bindBannerItem(holder, position);
    }

    @Override
    public BannerAdapter.BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateBannerViewHolder(parent, viewType);
    }

    public BannerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context =context;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public BannerViewHolder inflateBannerViewHolder(ViewGroup parent, int viewType){
        View mItemView = inflater.inflate(R.layout.banner_one_plus_n_img_item, parent, false);
        // Cell width is screen width / 3.8, truncated to int: a 1080-pixel-wide screen gives 284.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams((int) (ScreenUtil.getInstance().getScreenWidth(context)/3.8),ViewGroup.LayoutParams.MATCH_PARENT);
        mItemView.setLayoutParams(lp);
        BannerViewHolder viewHolder = new BannerViewHolder(mItemView);
        viewHolder.imageView =  (SimpleDraweeView) mItemView.findViewById(R.id.drawee_view);
        // Image is square, with both sides equal to the cell width.
        RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(lp.width, lp.width);
        viewHolder.imageView.setLayoutParams(mParams);
        return viewHolder;
    }

    /**
     * An empty list or a null item returns before the image or click listener is set. The click
     * listener is attached only if one was registered before this binding, and it reports the
     * position captured at bind time.
     */
    public void bindBannerItem(final BannerViewHolder holder, final int position){
        if(items == null || items.size() <= 0 || items.get(position)==null){
            //可以在这里设置没有数据时的显示
            return ;
        }else{
            ImageLoaderByFresco.displayImage(context, holder.imageView, items.get(position).getImage());

        }
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(holder.itemView, position);
                }
            });
        }
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        public BannerViewHolder(View view) {
            super(view);
        }
        SimpleDraweeView imageView;
    }

    /**
     * A null argument makes addAll throw; the whole row is redrawn after each call.
     */
    public void setBanners(List<BoardBannerInfoModel> items){
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
