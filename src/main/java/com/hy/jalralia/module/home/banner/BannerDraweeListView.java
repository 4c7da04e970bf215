/*
 * Shows one banner of a board as an image in the drawee list item, sized by the board's layout
 * code, and passes taps to the inherited listener. bindItem takes the banner at the given position
 * from the board's list, sets the drawee's aspect ratio from getRatio, loads the image through
 * Fresco and puts a click handler on the whole row.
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

public class BannerDraweeListView extends BaseBannerView {

    public BannerDraweeListView(Context context) {
        super(context);
    }

    public BannerDraweeListView(Context context, ViewGroup parent) {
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
        final List<BoardBannerInfoModel> list = model.getBanners();
        // A missing or empty list, or a null entry, leaves the row as it was; callers must pass a
        // position inside the list, since list.get throws for an index past its end.
        if (list == null || list.isEmpty()) return;

        final BoardBannerInfoModel bannerInfo = list.get(position);
        if (bannerInfo == null) return;

        SimpleDraweeView img = (SimpleDraweeView) rootView.findViewById(R.id.drawee_view);
        img.setAspectRatio(getRatio(model));
        ImageLoaderByFresco.displayImage(context, img, bannerInfo.getImage());

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Positions are reported one-based, so the first banner (index 0) is reported
                    // as 1, along with the target that BannerActionHandler resolves for it.
                    listener.onBannerItemClick(model, bannerInfo, position + 1, BannerActionHandler.getBannerTarget(bannerInfo));
                }
            }
        });
    }

    /**
     * Returns width divided by height for Fresco's setAspectRatio: layout code 8 gives 1.59, so a
     * 318 px wide row is 200 px tall; every other code gives a square 1.
     */
    private float getRatio(TemplateBoardInfoModel model) {
        int layoutCode = NumberUtils.toInt(model.getLayoutCode());
        switch (layoutCode) {
            case 8:
                return 1.59f;
        }
        return 1f;
    }
}
