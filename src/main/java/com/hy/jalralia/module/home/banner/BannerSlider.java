/*
 * Shows a board's banner images as a looping, auto-turning page slider built on ConvenientBanner.
 * onRootInflated configures the slider once. bindItem supplies the image URLs and turns on
 * looping, indicator dots and auto-turning only when there are two or more images. The lifecycle
 * callbacks stop turning on hide and recycle and start it again on resume, and page taps come back
 * through onPageClick, which finds the banner in the board's list by page index.
 */
package com.hy.jalralia.module.home.banner;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;
import com.hy.jalralia.module.home.BannerActionHandler;
import com.hy.jalralia.module.home.transformer.ZoomOutPageTransformer;
import com.hy.jalralia.model.adapter.BannerImageHolder;
import com.hy.jalralia.util.DimenUtils;
import com.hy.jalralia.util.StringUtils;
import com.hy.jalralia.widget.convenientbanner.ConvenientBanner;
import com.hy.jalralia.widget.convenientbanner.holder.BannerHolderCreator;
import com.hy.jalralia.widget.convenientbanner.listener.OnPageClickListener;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.ArrayList;

public class BannerSlider extends BaseBannerView implements OnPageClickListener {

    private ConvenientBanner banner;

    public BannerSlider(Context context) {
        super(context);
    }

    public BannerSlider(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public void onRootInflated(View v) {
        banner = (ConvenientBanner) v.findViewById(R.id.banner);
        banner.setCanLoop(true);
        banner.setManualPageable(true);
        StringUtils.setAspectRatio(banner, 0.455f);
        banner.setPageIndicator(new int[]{R.drawable.img_slid_indicate_normal, R.drawable.img_slid_indicate_sel})
                .setOnPageClickListener(this);
        // The 16dp gap between pages is converted to pixels.
        banner.getViewPager().setPageMargin((int) DimenUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, 16f));
        // Three pages on each side of the current one stay attached, so the neighbouring pages
        // stay built while the transformer scales them.
        banner.getViewPager().setOffscreenPageLimit(3);
        ZoomOutPageTransformer zoomOutPageTransformer = new ZoomOutPageTransformer();
        banner.setPageTransformer(zoomOutPageTransformer);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.banner_slider;
    }

    @Override
    public void bindItem(View root, TemplateBoardInfoModel board, int position) {
        // This is null when the board has no banners, and then setPages receives null and the
        // branch for fewer than two images runs.
        ArrayList<String> imageUrls = extractImageUrls(board);
        //设置图片集合
        banner.setPages(new BannerHolderCreator<BannerImageHolder>() {

            @Override
            public BannerImageHolder createImageHolder() {
                //创建页面对应的holder
                return new BannerImageHolder(2.68f, true);
            }
        }, imageUrls);

        if (imageUrls != null && imageUrls.size() > 1) {
            // startTurning is called only when the slider is not already turning, so binding again
            // does not call it on a running slider.
            if (!banner.isTurning()) {
                banner.startTurning(4000L);  //开始自动翻页
            }
            banner.setCanLoop(true);
            banner.setPointViewVisible(true);
        } else {
            // With a single image, the slider neither loops nor shows indicator dots.
            banner.setCanLoop(false);
            banner.setPointViewVisible(false);
        }
    }

    /**
     * URLs keep the order of the board's banners, so a page index is also a banner index, and
     * onPageClick depends on that.
     */
    private ArrayList<String> extractImageUrls(TemplateBoardInfoModel board) {
        ArrayList<String> imageUrls = null;
        if (board != null && board.getBanners() != null && !board.getBanners().isEmpty()) {
            imageUrls = new ArrayList<>();
            for (BoardBannerInfoModel boardBannerInfoModel : board.getBanners()) {
                imageUrls.add(boardBannerInfoModel.getImage());
            }
        }
        return imageUrls;
    }

    @Override
    public void onPageClick(int position) {
        if (listener != null) {
            // Looks the banner up in the board field, and reports page index 0 as position 1.
            listener.onBannerItemClick(board, board.getBanners().get(position), position + 1, BannerActionHandler.getBannerTarget(board.getBanners().get(position)));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns again on return only where bindItem started it: two or more images.
        if (banner != null && board != null && board.getBanners() != null && board.getBanners().size() > 1) {
            banner.startTurning(4000L);  //开始自动翻页
        }
    }

    @Override
    public void onHide() {
        super.onHide();
        if (banner != null) {
            // Auto-turning stops whenever the view is hidden, and onResume starts it again.
            banner.stopTurning();
        }
    }

    @Override
    public void onRecycle() {
        super.onRecycle();
        if (banner != null) {
            // Turning also stops when the view is recycled, so a slider that is no longer shown
            // does not keep paging.
            banner.stopTurning();
        }
    }
}
