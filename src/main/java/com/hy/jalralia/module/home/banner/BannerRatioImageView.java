/*
 * Binds one banner of a board into the drawee list item with an aspect ratio picked from the
 * board's layout code, and passes row taps to the inherited listener. bindItem takes the banner at
 * the given position, sizes the drawee, loads the image through Fresco and sets a click handler on
 * the whole row.
 */
package com.hy.jalralia.module.home.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.module.home.BannerActionHandler;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.List;

/**
 * ratio layout有默认高宽比的listview
 */
public class BannerRatioImageView extends BaseBannerView {

    public BannerRatioImageView(Context context) {
        super(context);
    }

    public BannerRatioImageView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public void onRootInflated(View rootView) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.draweeview_list_item;
    }

    @Override
    public void bindItem(View rootView, final TemplateBoardInfoModel model, final int position) {
        List<BoardBannerInfoModel> list = model.getBanners();
        // Nothing is done for a missing or empty list or a null entry; the position must be inside
        // the list for list.get to succeed.
        if (list == null || list.isEmpty()) return;

        final BoardBannerInfoModel bannerInfo = list.get(position);
        if (bannerInfo == null) return;

        SimpleDraweeView img = (SimpleDraweeView) rootView.findViewById(R.id.drawee_view);
        
        int layoutCode = NumberUtils.toInt(model.getLayoutCode());
        // Layout code 5 gives 3.21, so a 321 px wide image is 100 px tall; every other code gives
        // a square image.
        float radio = layoutCode == 5 ? 3.21f : 1f;
        img.setAspectRatio(radio > 0 ? radio : 1f);
        
        ImageLoaderByFresco.displayImage(context, img, bannerInfo.getImage());

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Taps report the board field from the base class, the one-based position
                    // (index 1 becomes 2) and the target resolved by BannerActionHandler.
                    listener.onBannerItemClick(board, bannerInfo, position + 1,
                            BannerActionHandler.getBannerTarget(bannerInfo));
                }
            }
        });
    }
}
