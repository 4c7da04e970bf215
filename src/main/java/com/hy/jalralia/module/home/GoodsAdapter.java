/*
 * Adapter for a row of goods cells that ends with a "more" cell. setGoods copies the goods and
 * appends one blank GoodsInfoModel, so the last position is the more cell; bindGoodsItem shows
 * name, price and images for every earlier position and the more layout for the last one. Clicks
 * on the more layout go to GoodsItemListener.onClick and clicks on the item layout go to
 * onItemClick, both with the bound position. Cells are a quarter of the screen wide with a square
 * image, except the more cell, which wraps its content.
 */
package com.hy.jalralia.module.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.module.shop.presenter.CornerMarkBinder;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.util.ScreenUtil;
import com.jalralia.portal.client.index.model.GoodsInfoModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.GoodsViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    private List<GoodsInfoModel> items = new ArrayList<GoodsInfoModel>();

    /**
     * Read at click time, so a listener set after binding still receives clicks.
     */
    private GoodsItemListener listener;

    @Override
    public void onBindViewHolder(GoodsAdapter.GoodsViewHolder holder, int position) {
        bindGoodsItem(holder, position);
    }

    @Override
    public GoodsAdapter.GoodsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateGoodsViewHolder(parent, viewType);
    }

    public GoodsAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context =context;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public GoodsViewHolder inflateGoodsViewHolder(ViewGroup parent, int viewType){
        View mItemView = inflater.inflate(R.layout.banner_img_plus_more_goods_item, parent, false);
        // Cell width is screen width / 4.0, truncated: a 1080-pixel-wide screen gives 270.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams((int) (ScreenUtil.getInstance().getScreenWidth(context)/4.0), ViewGroup.LayoutParams.MATCH_PARENT);
        mItemView.setLayoutParams(lp);
        GoodsViewHolder viewHolder = new GoodsViewHolder(mItemView);
        viewHolder.imageView =  (SimpleDraweeView) mItemView.findViewById(R.id.drawee_view);
        viewHolder.nameView = (TextView)mItemView.findViewById(R.id.good_name_tv);
        viewHolder.priceView = (TextView)mItemView.findViewById(R.id.good_price_tv);
        viewHolder.moreLayout = (RelativeLayout) mItemView.findViewById(R.id.right_more_rl);
        viewHolder.goodsInfoLayout = (RelativeLayout) mItemView.findViewById(R.id.good_info_rl);
        viewHolder.itemLayout = (RelativeLayout) mItemView.findViewById(R.id.itemview_id);
        viewHolder.iconView = (SimpleDraweeView) mItemView.findViewById(R.id.icon_drawee_view);
        viewHolder.rightImageView = (SimpleDraweeView)mItemView.findViewById(R.id.drawee_view_right);
        // Square image with sides equal to the cell width.
        RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(lp.width, lp.width);
        viewHolder.imageView.setLayoutParams(mParams);
        return viewHolder;
    }

    public void bindGoodsItem(final GoodsViewHolder holder, final int position){
        if(items == null || items.size() <= 0 || items.get(position)==null){
            //可以在这里设置没有数据时的显示
            return ;
        }else{

            GoodsInfoModel model = items.get(position);
            // 判断最后一个Goods显示为更多
            if (position < items.size() - 1 ) {
                holder.moreLayout.setVisibility(View.GONE);
                holder.goodsInfoLayout.setVisibility(View.VISIBLE);
                holder.itemView.setLayoutParams(new ViewGroup.LayoutParams((int) (ScreenUtil.getInstance().getScreenWidth(context)/4.0), ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                holder.moreLayout.setVisibility(View.VISIBLE);
                holder.goodsInfoLayout.setVisibility(View.GONE);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
                holder.itemView.setLayoutParams(lp);
            }
            // Both click listeners are set at every position, whichever layout is visible.
            holder.moreLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClick(holder.itemView, position);
                    }
                }
            });

            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null) {
                        listener.onItemClick(holder.itemLayout, position);
                    }
                }
            });

            // Goods name, price, images and corner mark are filled only when the model has a
            // non-empty goods code.
            if (!TextUtils.isEmpty(model.getGoodsCode())) {
                ImageLoaderByFresco.displayImage(context, holder.imageView, model.getImage());
                holder.nameView.setText(NumberUtils.formatText(NumberUtils.join(model.getGoodsName())));
                holder.priceView.setText(context.getString(R.string.shop_order_price_of, NumberUtils.join(model.getMemberPrice())));
                // The right-hand picture is hidden when the model has no picture url and shown and
                // loaded otherwise; both branches are needed for recycled views.
                if (TextUtils.isEmpty(model.getPictureUrl())) {
                    holder.rightImageView.setVisibility(View.GONE);
                } else {
                    holder.rightImageView.setVisibility(View.VISIBLE);
                    ImageLoaderByFresco.displayImage(context, holder.rightImageView, model.getPictureUrl());
                }
                CornerMarkBinder.bindCornerMark(model.getExclusiveCornerMarkModel(),
                        holder.iconView,
                        holder.nameView,
                        21.5f,
                        12.5f);
            }
        }
    }

    public static class GoodsViewHolder extends RecyclerView.ViewHolder {
        public GoodsViewHolder(View view) {
            super(view);
        }

        RelativeLayout itemLayout;
        RelativeLayout moreLayout;
        RelativeLayout goodsInfoLayout;
        SimpleDraweeView imageView;
        SimpleDraweeView rightImageView;
        TextView nameView;
        TextView priceView;
        SimpleDraweeView iconView;
    }

    /**
     * Appends a blank model as the trailing more cell, so even an empty list gives one item; a
     * null argument makes addAll throw.
     */
    public void setGoods(List<GoodsInfoModel> items){
        this.items.clear();
        this.items.addAll(items);
        this.items.add(new GoodsInfoModel());
        notifyDataSetChanged();
    }

    public void setListener(GoodsItemListener listener) {
        this.listener = listener;
    }

    public interface GoodsItemListener {
        void onItemClick(View view, int position);
        void onClick(View view, int position);
    }
}
