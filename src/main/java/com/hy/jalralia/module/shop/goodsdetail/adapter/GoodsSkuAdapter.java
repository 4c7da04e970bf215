/*
 * Shows product SKUs in a RecyclerView as image tiles, each using the SKU's first image, and
 * highlights one selected tile with a darker background. selectedPosition is the shared state.
 * bindSku compares it with each position to pick the background, and selectByImagePath sets it by
 * matching an image path against each SKU's first image, then redraws all tiles. Tile clicks only
 * pass the SKU to the listener and do not move the highlight, so the selection changes only
 * through selectByImagePath.
 */
package com.hy.jalralia.module.shop.goodsdetail.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.util.ListUtils;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailSkuModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsImageModel;

import java.util.List;

/**
 * "商品规格背景"的Adapter
 *
 */
public class GoodsSkuAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater;
    private List<GoodsDetailSkuModel> skus;
    private OnSkuClickListener listener;
    /**
     * Index of the highlighted tile; -1 matches no position, so nothing is highlighted until a
     * match is found. setSkus does not reset it, so after a list swap it points at the same index
     * in the new list.
     */
    private int selectedPosition = -1;

    public GoodsSkuAdapter(Context context, List<GoodsDetailSkuModel> skus) {
        this.context = context;
        this.skus = skus;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSkuViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSku((SkuViewHolder) holder, position);
    }

    public SkuViewHolder createSkuViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.goods_sku_holder, parent, false);
        SkuViewHolder holder = new SkuViewHolder(view);

        holder.image = (SimpleDraweeView) view.findViewById(R.id.drawee_view);
        holder.container = (RelativeLayout) view.findViewById(R.id.drawee_view_relative);

        return holder;
    }

    public void bindSku(SkuViewHolder holder, final int position) {
        final GoodsDetailSkuModel sku = skus.get(position);
        // Expects every SKU to carry at least one image; only the first one is displayed and used
        // for matching.
        GoodsImageModel image = sku.getImageOPList().get(0);

        ImageLoaderByFresco.displayImage(context, holder.image, image.getImagePath());
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(sku);
                }
            }
        });
        // Both branches set a color so a recycled holder never keeps the highlight of the row it
        // showed before.
        if (selectedPosition == position) {
            holder.container.setBackgroundColor(Color.parseColor("#999999"));
        } else {
            holder.container.setBackgroundColor(Color.parseColor("#cccccc"));
        }
    }

    @Override
    public int getItemCount() {
        return null == skus ? 0 : skus.size();
    }

    public void setSkus(List<GoodsDetailSkuModel> skus) {
        this.skus = skus;
        notifyDataSetChanged();
    }

    public void setOnSkuClickListener(OnSkuClickListener listener) {
        this.listener = listener;
    }

    /**
     * 根据图片地址去匹配对应的position
     */
    public void selectByImagePath(String imagePath) {
        // Any exception, for example from a null skus list, is caught and ignored, leaving the
        // selection unchanged.
        try {
            if (!TextUtils.isEmpty(imagePath)) {
                // The loop does not stop at a match, so when several SKUs share the path the last
                // one ends up selected; with no match the previous selection stays.
                for (int i = 0; i < skus.size(); i++) {
                    GoodsDetailSkuModel model = skus.get(i);
                    // Skips null SKUs and SKUs without a usable first image instead of failing on
                    // them.
                    if (model != null && !ListUtils.isEmpty(model.getImageOPList()) && model.getImageOPList().get(0) != null) {
                        if (imagePath.equals(model.getImageOPList().get(0).getImagePath())) {
                            selectPosition(i);
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 设置当前图片
     */
    private void selectPosition(int position) {
        selectedPosition = position;
        // Redraws every tile because both the old and the new highlighted rows need a new
        // background.
        notifyDataSetChanged();
    }

    /**
     * "商品规格背景"的Interface
     *
     */
    public interface OnSkuClickListener {

        void onClick(GoodsDetailSkuModel sku);

    }

    class SkuViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView image;
        RelativeLayout container;

        public SkuViewHolder(View itemView) {
            super(itemView);
        }
    }
}
