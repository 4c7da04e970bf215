/*
 * Shows the first banner of a board as a single image whose aspect ratio depends on the board's
 * layout code, and reports taps on that image. Unlike the per-position views, it takes its banner
 * from index 0 of the list and reports a fixed position. The drawee is sized on every bind, even
 * when there is no banner to load.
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

public class BannerSingleImageView extends BaseBannerView {

    public BannerSingleImageView(Context context) {
        super(context);
    }

    public BannerSingleImageView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public void onRootInflated(View rootView) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.banner_img;
    }

    @Override
    public void bindItem(View rootView, TemplateBoardInfoModel model, final int position) {
        final List<BoardBannerInfoModel> list = model.getBanners();
        BoardBannerInfoModel banner = null;
        // With a missing or empty list the drawee is still sized below, but no image is requested,
        // so it keeps whatever it showed before.
        if (list != null && !list.isEmpty()) {
            banner = list.get(0);
        }
        SimpleDraweeView img = (SimpleDraweeView) rootView.findViewById(R.id.drawee_view);
        int layoutCode = NumberUtils.toInt(model.getLayoutCode());
        // Layout code 4 gives 4.18 (418 px wide gives 100 px tall), code 11 gives 7.5 (750 px wide
        // gives 100 px tall), and any other code gives 1.
        float radio = layoutCode == 4 ? 4.18f : layoutCode == 11 ? 7.5f : 1f;
        img.setAspectRatio(radio > 0 ? radio : 1f);
        if (banner != null)
            ImageLoaderByFresco.displayImage(context, img, banner.getImage());

        final BoardBannerInfoModel infoModel = banner;

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are dropped when there is no banner; otherwise the board field from the
                // base class is reported with the fixed position 1.
                if (listener != null && infoModel != null) {
                    listener.onBannerItemClick(board, infoModel, 1, BannerActionHandler.getBannerTarget(infoModel));
                }
            }
        });
    }
}
