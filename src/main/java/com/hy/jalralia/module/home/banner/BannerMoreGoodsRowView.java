/*
 * Binds one banner of a board as a goods row: cover image, name, description, member price,
 * struck-through schedule price, an optional right-hand image, promotion labels, an exclusive
 * corner mark and a stock label. onRootInflated looks up every child view once; bindItem reads the
 * banner at the given position and rewrites these views, so rebinding a recycled row replaces the
 * earlier promotion labels rather than adding to them. Taps on the item content area go to the
 * inherited listener with a one-based position.
 */
package com.hy.jalralia.module.home.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.util.StringUtils;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.module.home.BannerActionHandler;
import com.hy.jalralia.module.shop.presenter.CornerMarkBinder;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.CornerMarkModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.List;

/**
 * 商品行中的单个商品信息
 */
public class BannerMoreGoodsRowView extends BaseBannerView {

    private SimpleDraweeView coverView;

    private TextView nameText;

    private TextView descText;

    private TextView priceText;

    private TextView originalPriceText;

    private LinearLayout fullReductionLayout;

    private SimpleDraweeView iconView;

    /**
     * 库存标签
     */
    private RelativeLayout inventoryTagLayout;

    private TextView inventoryTagText;

    private SimpleDraweeView rightImageView;

    /**
     * Clickable area that gets the row's tap handler; this class sets no handler on the root view.
     */
    private View itemContent;

    public BannerMoreGoodsRowView(Context context) {
        super(context);
    }

    public BannerMoreGoodsRowView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public void onRootInflated(View rootView) {
        // All lookups run once for each inflated root; bindItem needs these fields to be set
        // first.
        coverView = (SimpleDraweeView) rootView.findViewById(R.id.drawee_view);
        nameText = (TextView) rootView.findViewById(R.id.goods_name_tv);
        descText = (TextView) rootView.findViewById(R.id.goods_dec_tv);
        priceText = (TextView) rootView.findViewById(R.id.price_tv);
        originalPriceText = (TextView) rootView.findViewById(R.id.original_price_tv);
        fullReductionLayout = (LinearLayout) rootView.findViewById(R.id.full_reduction_ll);
        iconView = (SimpleDraweeView) rootView.findViewById(R.id.icon_drawee_view);
        inventoryTagLayout = (RelativeLayout) rootView.findViewById(R.id.inventory_tags_rl);
        inventoryTagText = (TextView) rootView.findViewById(R.id.inventory_tags_tv);
        rightImageView = (SimpleDraweeView) rootView.findViewById(R.id.drawee_view_right);
        itemContent = rootView.findViewById(R.id.item_content);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.banner_more_row_goods_item;
    }


    @Override
    public void bindItem(View rootView, final TemplateBoardInfoModel model, final int position) {
        List<BoardBannerInfoModel> list = model.getBanners();
        // A missing list or a null entry returns before anything is reset, so the row keeps what
        // it showed last; the position must be inside the list.
        if (list == null || list.isEmpty()) return;

        final BoardBannerInfoModel bannerInfo = list.get(position);
        if (bannerInfo == null) return;

        // Promotion labels from the previous bind are removed first; otherwise each rebind would
        // add another set of them.
        fullReductionLayout.removeAllViews();

        // set img, content, price
        coverView.setAspectRatio(1f);
        // The cover loads the banner image, while the right-hand image loads the separate picture
        // URL, which may be empty.
        ImageLoaderByFresco.displayImage(context, coverView, bannerInfo.getImage());
        ImageLoaderByFresco.displayImage(context, rightImageView, bannerInfo.getPictureUrl());

        // 价格
        priceText.setText(context.getString(R.string.shop_order_price_of, NumberUtils.join(new String[]{bannerInfo.getMemberPrice()})));
        // Both prices use the shop_order_price_of format string; the schedule price is shown as
        // the original price and struck through.
        originalPriceText.setText(context.getString(R.string.shop_order_price_of, NumberUtils.join(new String[]{bannerInfo.getSchedulePrice()})));
        StringUtils.strikeThrough(originalPriceText);

        // 设置商品名称
        nameText.setText(NumberUtils.formatText(NumberUtils.join(new String[]{bannerInfo.getBannerName()})));

        // 设置商品描述
        descText.setText(NumberUtils.formatText(NumberUtils.join(new String[]{bannerInfo.getGoodsPrefix()})));

        // 添加右侧角标
        if (TextUtils.isEmpty(bannerInfo.getPictureUrl())) {
            // The right image was already requested above; an empty or null picture URL only hides
            // the view.
            rightImageView.setVisibility(View.GONE);
        } else {
            rightImageView.setVisibility(View.VISIBLE);
        }

        // set promotion corners, 满减, 优惠
        List<CornerMarkModel> listPromotionCornerMarks = bannerInfo.getPromotionCornerMarkList();
        // Each promotion corner mark gets its own inflated label, added in list order; a null list
        // leaves the container empty after the reset above.
        if (listPromotionCornerMarks != null) {
            for (CornerMarkModel cornerMark : listPromotionCornerMarks) {
                // Inflating with a null parent gives the label no layout params from
                // fullReductionLayout, so addView gives it the container's default params.
                RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context)
                        .inflate(R.layout.crazy_list_new_item_textview, null);
                TextView text = (TextView) layout.findViewById(R.id.full_reduction_tv);
                text.setText(NumberUtils.join(new String[]{cornerMark.getContent()}));
                fullReductionLayout.addView(layout);
            }
        }

        // set exclusive
        CornerMarkBinder.bindCornerMark(bannerInfo.getExclusiveCornerMarkModel(), iconView, nameText, 21.5f, 12.5f);

        // set sales corner, 售罄, 仅剩2件
        CornerMarkModel saleCornerMark = bannerInfo.getSaleCornerMarkModel();
        // A sale corner mark shows the stock label with its text; without one the label is hidden,
        // which also hides a label left visible by a previous bind.
        if (saleCornerMark != null) {
            inventoryTagLayout.setVisibility(View.VISIBLE);
            inventoryTagText.setText(NumberUtils.join(new String[]{saleCornerMark.getContent()}));
        } else {
            inventoryTagLayout.setVisibility(View.GONE);
        }

        // The handler goes on item_content, not the root, and reports the one-based position
        // (index 0 becomes 1) with the target that BannerActionHandler resolves.
        itemContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onBannerItemClick(model, bannerInfo, position + 1,
                            BannerActionHandler.getBannerTarget(bannerInfo));
                }
            }
        });
    }

}
