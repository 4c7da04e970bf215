/*
 * RecyclerView adapter for recommended products. Each row shows the main picture, the name, the
 * member price and a struck-through market price, and both prices are formatted with rmb_label.
 * The first row gets a 16dp left margin, the last row gets a 16dp right margin, and the rows
 * between get none, so extra space appears only at the two ends of the list. setItems only swaps
 * the list reference, and the RecyclerView must be refreshed separately.
 */
package com.hy.jalralia.module.shop.detail.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.model.bean.goodsdetail.GoodsRecommendData;
import com.hy.jalralia.util.ScreenUtil;
import com.hy.jalralia.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<GoodsRecommendData.GoodsRecommendItem> items = new ArrayList<>();


    public RecommendAdapter(Context context) {
        this.context = context;
    }

    public RecommendViewHolder createHolder(ViewGroup parent, int viewType) {
        return new RecommendViewHolder(LayoutInflater.from(context).inflate(R.layout.item_goods_detail_recommend, parent, false));
    }

    /**
     * A null or empty list leaves the holder as it was. getItemCount returns 0 then, so this case
     * is not normally reached.
     */
    public void bindRecommendHolder(RecommendViewHolder holder, int position) {
        if(items != null && !items.isEmpty()) {
            GoodsRecommendData.GoodsRecommendItem item = items.get(position);
            ImageLoaderByFresco.displayImage(context, holder.imageView, item.getMainPic());
            holder.nameText.setText(item.getProductName());
            holder.priceText.setText(context.getString(R.string.rmb_label, item.getMemberPrice()));
            String marketPrice = context.getString(R.string.rmb_label, item.getMarketPrice());
            // The strike covers the whole formatted string, from 0 to its length.
            holder.marketPriceText.setText(StringUtils.strikeThrough(marketPrice, 0, marketPrice.length()));

            // Margins are set on every bind because holders are recycled. Without the final else,
            // a holder that once showed the first row would keep its left margin. With 5 items,
            // position 0 gets a left margin, position 4 a right margin, and positions 1 to 3 none.
            // With a single item, only the first branch runs, so it gets just the left margin.
            if(position == 0) {
                ((RecyclerView.LayoutParams)holder.itemContainer.getLayoutParams()).setMargins(ScreenUtil.getInstance().dpToPx(context, 16.0F), 0, 0, 0);
            } else if(position == items.size() - 1) {
                ((RecyclerView.LayoutParams)holder.itemContainer.getLayoutParams()).setMargins(0, 0, ScreenUtil.getInstance().dpToPx(context, 16.0F), 0);
            } else {
                ((RecyclerView.LayoutParams)holder.itemContainer.getLayoutParams()).setMargins(0, 0, 0, 0);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRecommendHolder((RecommendViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    class RecommendViewHolder extends RecyclerView.ViewHolder {

        SimpleDraweeView imageView;
        TextView nameText;
        TextView marketPriceText;
        TextView priceText;
        LinearLayout itemContainer;

        public RecommendViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.name_tv);
            priceText = (TextView) itemView.findViewById(R.id.tsh_price_tv);
            marketPriceText = (TextView) itemView.findViewById(R.id.market_price_tv);
            imageView = (SimpleDraweeView) itemView.findViewById(R.id.recommend_drawee_view);
            itemContainer = (LinearLayout)itemView.findViewById(R.id.item_container);
        }
    }

    /**
     * Stores the caller's list as it is, with no copy and no change notification.
     */
    public void setItems(List<GoodsRecommendData.GoodsRecommendItem> items) {
       this.items = items;
    }


}
