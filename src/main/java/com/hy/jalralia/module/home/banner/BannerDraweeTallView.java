/*
 * Binds one banner of a board into the shared drawee list item, giving the image the aspect ratio
 * chosen for the board's layout code, and reports taps to the inherited listener. It follows the
 * same steps as the list view: pick the banner at the given position, size and load the image,
 * then put a click handler on the whole row.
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

public class BannerDraweeTallView extends BaseBannerView {

    public BannerDraweeTallView(Context context) {
        super(context);
    }

    public BannerDraweeTallView(Context context, ViewGroup parent) {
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
        // Nothing is bound for a null or empty list; the position must lie inside the list for
        // list.get to succeed.
        if (list == null || list.isEmpty()) return;
        final BoardBannerInfoModel bannerInfo = list.get(position);
        // A null entry also returns early, so the recycled row keeps the image and click handler
        // from its previous bind.
        if (bannerInfo == null) return;

        SimpleDraweeView img = (SimpleDraweeView) rootView.findViewById(R.id.drawee_view);
        img.setAspectRatio(getRatio(model));
        ImageLoaderByFresco.displayImage(context, img, bannerInfo.getImage());

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The click reports the board field inherited from the base class, the
                    // one-based position (index 2 becomes 3) and the target resolved by
                    // BannerActionHandler.
                    listener.onBannerItemClick(board, bannerInfo, position + 1,
                            BannerActionHandler.getBannerTarget(bannerInfo));
                }
            }
        });
    }

    /**
     * Layout code 12 gives 0.862, a portrait image whose height is about 1.16 times its width (300
     * px wide gives about 348 px tall); all other codes give 1.
     */
    private float getRatio(TemplateBoardInfoModel model) {
        int layoutCode = NumberUtils.toInt(model.getLayoutCode());
        switch (layoutCode) {
            case 12:
                return 0.862f;
        }
        return 1f;
    }
}
