/*
 * Fills a board section made of one large top image followed by a sideways-scrolling row of goods.
 * onRootInflated looks up the image and the RecyclerView and sets up a one-row horizontal grid
 * with a GoodsAdapter; bindItem then loads the first banner's image, sets click handling for the
 * image and the goods, and hands the banner's goods list to the adapter. The adapter's listener is
 * replaced on each bind that has goods, so its callbacks refer to the banner from the latest such
 * bind. Goods taps open the product detail screen and are also tracked when the listener is a
 * BannerActionHandler.
 */
package com.hy.jalralia.module.home.banner;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.util.DimenUtils;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.module.home.BannerActionHandler;
import com.hy.jalralia.module.home.GoodsAdapter;
import com.hy.jalralia.module.home.decoration.ListItemDecoration;
import com.hy.jalralia.module.shop.detail.ui.NewGoodsDetailActivity;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.GoodsInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.List;

/**
 * 顶部大图+商品列表
 */
public class BannerImgMoreGoodsView extends BaseBannerView {

    private SimpleDraweeView imageView;

    private RecyclerView recyclerView;

    private GoodsAdapter goodsAdapter;


    public BannerImgMoreGoodsView(Context context) {
        super(context);
    }

    public BannerImgMoreGoodsView(Context context, ViewGroup parent) {
        super(context, parent);
    }


    @Override
    public void onRootInflated(View rootView) {
        // These views and the adapter are created once here and reused by every later bindItem
        // call, which relies on this method having run first.
        imageView = (SimpleDraweeView) rootView.findViewById(R.id.drawee_view);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_view);
        // Spacing between goods cells comes from DimenUtils.toPixels(1, 8f), cut to whole pixels
        // by the int cast.
        recyclerView.addItemDecoration(new ListItemDecoration((int) DimenUtils.toPixels(1, 8f)));
        // A GridLayoutManager with span count 1 set to HORIZONTAL lays the goods out as a single
        // row that scrolls sideways.
        GridLayoutManager manager = new GridLayoutManager(context, 1);
        manager.setOrientation(GridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        // The inner list is made unfocusable so it does not take focus when it is bound.
        recyclerView.setFocusable(false);
        goodsAdapter = new GoodsAdapter(context);
        recyclerView.setAdapter(goodsAdapter);

        // With nested scrolling off, the inner list does not pass its scroll events to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.banner_img_plus_more_goods;
    }

    @Override
    public void bindItem(View rootView, final TemplateBoardInfoModel model, int position) {
        final List<BoardBannerInfoModel> list = model.getBanners();
        if (list == null || list.isEmpty()) return;
        // Only the first banner is used; any further banners in the list are not shown by this
        // section.
        BoardBannerInfoModel bannerInfo = list.get(0);

        if (bannerInfo != null) {
            ImageLoaderByFresco.displayImage(context, imageView, bannerInfo.getImage());
        }

        // A final copy is needed for the anonymous listeners; it can be null, and the top-image
        // click still fires with a null banner in that case.
        final BoardBannerInfoModel banner = bannerInfo;

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Taps on the top image report position -1 and the fixed target "top" instead
                    // of a resolved banner target.
                    listener.onBannerItemClick(model, banner, -1, "top");
                }
            }
        });

        // Without goods, the adapter keeps its previous listener and data, since both are replaced
        // only below.
        if (banner == null || banner.getGoodsInfos() == null || banner.getGoodsInfos().isEmpty()) return;

        goodsAdapter.setListener(new GoodsAdapter.GoodsItemListener() {

            @Override
            public void onItemClick(View v, int position) {
                // The last adapter position is skipped, so only indices below getItemCount() - 1
                // are looked up in the goods list; for example, with 5 adapter items position 4
                // returns and positions 0 to 3 open goods.
                if (position + 1 >= goodsAdapter.getItemCount()) {
                    return;
                } else {
                    GoodsInfoModel item = banner.getGoodsInfos().get(position);
                    if (item == null) return;

                    // Opens NewGoodsDetailActivity with the item's goods code under the
                    // "product_code" extra.
                    Intent intent = new Intent(context, NewGoodsDetailActivity.class);
                    intent.putExtra("product_code", item.getGoodsCode());
                    context.startActivity(intent);

                    // Tracking runs only when the listener is a BannerActionHandler, and gets the
                    // one-based goods position and the goods code as its target.
                    if (listener != null && listener instanceof BannerActionHandler) {
                        ((BannerActionHandler) listener).trackBannerClick(model, banner, position + 1, item.getGoodsCode());
                    }
                }
            }

            @Override
            public void onClick(View view, int position) {
                if (listener != null) {
                    listener.onBannerItemClick(model, banner, -1, "more");
                }
            }
        });

        goodsAdapter.setGoods(banner.getGoodsInfos());
    }
}
