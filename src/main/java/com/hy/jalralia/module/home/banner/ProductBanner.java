/*
 * Shows a board's banners as a row of product cards that scrolls sideways. onRootInflated sets up
 * the list and the inner ProductBannerAdapter once, and bindItem copies the board's banners into
 * the adapter. The adapter inflates a ProductBannerHolder for each card and fills in the main
 * image, a side picture, the name, the member price, a struck-through market price, the promotion
 * text and the corner mark. Card taps go to the inherited listener with a 1-based position.
 */
package com.hy.jalralia.module.home.banner;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.module.home.BannerActionHandler;
import com.hy.jalralia.module.home.decoration.ListItemDecoration;
import com.hy.jalralia.module.shop.presenter.CornerMarkBinder;
import com.hy.jalralia.util.DimenUtils;
import com.hy.jalralia.util.StringUtils;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.ArrayList;
import java.util.List;

public class ProductBanner extends BaseBannerView {

    private RecyclerView recyclerView;
    private ProductBannerAdapter adapter;

    public ProductBanner(Context context) {
        super(context);
    }

    public ProductBanner(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public void onRootInflated(View v) {
        recyclerView = (RecyclerView) v.findViewById(R.id.recycle_view);
        // The 10dp item spacing is converted to pixels before the decoration gets it.
        recyclerView.addItemDecoration(new ListItemDecoration((int) DimenUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, 10f)));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setFocusable(false);
        adapter = new ProductBannerAdapter(context);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.banner_product;
    }

    @Override
    public void bindItem(View root, TemplateBoardInfoModel board, int position) {
        // A null list leaves the adapter showing the banners from the previous binding.
        if (board.getBanners() != null) {
            adapter.setBanners(board.getBanners());
        }
    }

    class ProductBannerAdapter extends RecyclerView.Adapter {

        private LayoutInflater inflater;
        private List<BoardBannerInfoModel> banners = new ArrayList<>();

        public ProductBannerAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            // Besides keeping the inflater, this writes the outer view's context field, which card
            // binding uses for image loading and string formatting.
            ProductBanner.this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every card uses the same layout, and viewType is not consulted.
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because createHolder is the only place holders are made.
            bindItem((ProductBannerHolder) holder, position);
        }

        public ProductBannerHolder createHolder(ViewGroup parent, int viewType) {
            View v = inflater.inflate(R.layout.product_banner_list_item, parent, false);
            ProductBannerHolder holder = new ProductBannerHolder(v);
            holder.imageView = (SimpleDraweeView) v.findViewById(R.id.drawee_view);
            holder.iconView = (SimpleDraweeView) v.findViewById(R.id.icon_drawee_view);
            holder.rightImageView = (SimpleDraweeView) v.findViewById(R.id.drawee_view_right);
            holder.nameText = (TextView) v.findViewById(R.id.name_tv);
            holder.priceText = (TextView) v.findViewById(R.id.price_tv);
            holder.marketPriceText = (TextView) v.findViewById(R.id.market_price_tv);
            holder.salesText = (TextView) v.findViewById(R.id.sales_tv);

            return holder;
        }

        public void bindItem(ProductBannerHolder holder, final int position) {
            final BoardBannerInfoModel banner = banners.get(position);
            // The main image comes from getImage and the side picture from getPictureUrl, and the
            // side picture is hidden below when its URL is empty.
            ImageLoaderByFresco.displayImage(context, holder.imageView, banner.getImage());
            ImageLoaderByFresco.displayImage(context, holder.rightImageView, banner.getPictureUrl());
            holder.nameText.setText(banner.getBannerName());
            holder.priceText.setText(context.getString(R.string.price_of, banner.getMemberPrice()));
            // The market price uses the same price_of format as the member price and is drawn
            // struck through.
            StringUtils.strikeThrough(holder.marketPriceText);
            holder.marketPriceText.setText(context.getString(R.string.price_of, banner.getMarketPrice()));
            // TextUtils.isEmpty treats null and "" alike, so either one hides the promotion line.
            if (TextUtils.isEmpty(banner.getActivityPromotionContent())) {
                holder.salesText.setVisibility(View.GONE);
            } else {
                holder.salesText.setVisibility(View.VISIBLE);
                holder.salesText.setText(banner.getActivityPromotionContent());
            }

            if (TextUtils.isEmpty(banner.getPictureUrl())) {
                holder.rightImageView.setVisibility(View.GONE);
            } else {
                holder.rightImageView.setVisibility(View.VISIBLE);
            }

            CornerMarkBinder.bindCornerMark(banner.getExclusiveCornerMarkModel(), holder.iconView, holder.nameText, 21.5f, 12.5f);

            // The click listener is replaced on every bind, so a reused card reports its current
            // banner: the card at position 2 reports position 3.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onBannerItemClick(board, banner, position + 1, BannerActionHandler.getBannerTarget(banner));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return banners != null ? banners.size() : 0;
        }

        /**
         * Clearing and then adding copies the entries into the adapter's own list, so later
         * changes to the caller's list reach the cards only when setBanners runs again.
         * notifyDataSetChanged then rebinds every visible card.
         */
        public void setBanners(List<BoardBannerInfoModel> banners) {
            this.banners.clear();
            this.banners.addAll(banners);
            notifyDataSetChanged();
        }
    }

    /**
     * Keeps the card's views, found once in createHolder, so binding does not repeat the
     * findViewById lookups.
     */
    class ProductBannerHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView imageView;
        SimpleDraweeView rightImageView;
        TextView nameText;
        TextView priceText;
        TextView marketPriceText;
        TextView salesText;
        SimpleDraweeView iconView;

        public ProductBannerHolder(View v) {
            super(v);
        }
    }
}
