package com.hy.jalralia.module.shop.productlist;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.hy.jalralia.util.StringUtils;
import com.jalralia.portal.client.search.model.ProductInfoModel;
import com.jalralia.portal.client.webutil.PageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The product grid of a list screen, two products a row under an optional header (position 0),
 * loaded page by page: the next page is asked for once the last product scrolls into view. A
 * product opens its goods detail.
 */
public class ProductListHelper {

    /** Loads a page of products and hands it to showPage. */
    public interface PageLoader {
        void loadPage(int pageNo);
    }

    /** Told when a product is opened, with its position among the products. */
    public interface ProductClickListener {
        void onProductClick(ProductInfoModel product, int index);
    }

    private final Context context;
    private final RecyclerView listView;
    private final PageLoader loader;
    private final List<ProductInfoModel> products = new ArrayList<>();
    private final ProductAdapter adapter = new ProductAdapter();
    private final FrameLayout headerHolder;
    private ProductClickListener clickListener;
    private int pageNo;
    private int totalCount;
    private boolean loading;

    public ProductListHelper(Context context, RecyclerView listView, PageLoader loader) {
        this.context = context;
        this.listView = listView;
        this.loader = loader;
        headerHolder = new FrameLayout(context);
        headerHolder.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 0 ? 2 : 1;
            }
        });
        listView.setLayoutManager(layoutManager);
        listView.setAdapter(adapter);
    }

    public void setHeader(View header) {
        headerHolder.removeAllViews();
        headerHolder.addView(header);
    }

    public void setProductClickListener(ProductClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /** Loads the first page again, as after a change of the search. */
    public void refresh() {
        loading = true;
        loader.loadPage(1);
    }

    /**
     * Shows a loaded page: the first replaces the products, a later one is added to them.
     */
    public void showPage(int pageNo, PageModel<ProductInfoModel> page) {
        loading = false;
        this.pageNo = pageNo;
        if (pageNo == 1) {
            products.clear();
        }
        if (page != null) {
            totalCount = page.getTotalCount() == null ? 0 : page.getTotalCount();
            if (page.getItems() != null) {
                products.addAll(page.getItems());
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** A page did not load; scrolling to the end asks for it again. */
    public void onPageFailed() {
        loading = false;
    }

    public int getProductCount() {
        return products.size();
    }

    /** The header changed its size: the grid lays it out again. */
    public void onHeaderLayoutChanged() {
        adapter.notifyItemChanged(0);
    }

    public int getHeaderHeight() {
        return headerHolder.getHeight();
    }

    /**
     * The list scrolled to y: once the last product shows and more are left, the next page is
     * asked for.
     */
    public void onScrollChanged(int x, int y) {
        GridLayoutManager layoutManager = (GridLayoutManager) listView.getLayoutManager();
        if (!loading && products.size() < totalCount
                && layoutManager.findLastVisibleItemPosition() >= products.size()) {
            loading = true;
            loader.loadPage(pageNo + 1);
        }
    }

    private class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 0) {
                return new RecyclerView.ViewHolder(headerHolder) {
                };
            }
            return new ProductHolder(LayoutInflater.from(context).inflate(R.layout.item_product_grid, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (position > 0) {
                ((ProductHolder) holder).bind(products.get(position - 1), position - 1);
            }
        }

        @Override
        public int getItemCount() {
            return products.size() + 1;
        }
    }

    private class ProductHolder extends RecyclerView.ViewHolder {

        private final SimpleDraweeView imageView;
        private final TextView nameText;
        private final TextView priceText;
        private final TextView marketPriceText;

        ProductHolder(View itemView) {
            super(itemView);
            imageView = (SimpleDraweeView) itemView.findViewById(R.id.product_image);
            nameText = (TextView) itemView.findViewById(R.id.name_tv);
            priceText = (TextView) itemView.findViewById(R.id.price_tv);
            marketPriceText = (TextView) itemView.findViewById(R.id.market_price_tv);
        }

        void bind(final ProductInfoModel product, final int index) {
            ImageLoaderByFresco.displayImage(context, imageView, product.getProductPicUrl());
            nameText.setText(product.getProductName());
            priceText.setText(context.getString(R.string.rmb_label, product.getMemberPrice()));
            String marketPrice = context.getString(R.string.rmb_label, product.getPrice());
            marketPriceText.setText(StringUtils.strikeThrough(marketPrice, 0, marketPrice.length()));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onProductClick(product, index);
                    }
                    Intent intent = new Intent(context, NewGoodsDetailActivity.class);
                    intent.putExtra("product_code", product.getProductCode());
                    context.startActivity(intent);
                }
            });
        }
    }
}
