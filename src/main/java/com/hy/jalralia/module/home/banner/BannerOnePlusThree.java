/*
 * Fills four fixed image slots from the first four banners of a board and drives a countdown from
 * the first banner's fields. bindItem looks up each slot in the root it is given and passes it to
 * loadBannerImage, which loads the image and wires a click that reports the banner to the
 * inherited listener. The countdown is shown only when the first banner's show-time flag converts
 * to a positive number, and it runs until that banner's end time.
 */
package com.hy.jalralia.module.home.banner;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import cn.iwgang.countdownview.CountdownView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.module.home.BannerActionHandler;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;
import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;

import java.util.List;

public class BannerOnePlusThree extends BaseBannerView {

    public BannerOnePlusThree(Context context) {
        super(context);
    }

    public BannerOnePlusThree(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Nothing is cached at inflation, because bindItem looks up every view in the root it
     * receives.
     */
    @Override
    public void onRootInflated(View v) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.banner_one_plus_three;
    }

    @Override
    public void bindItem(View root, final TemplateBoardInfoModel board, int position) {
        final List<BoardBannerInfoModel> banners = board.getBanners();
        // With no banners, all four slots and the countdown keep whatever state they had before.
        if (banners == null || banners.isEmpty())
            return;

        //产品01
        SimpleDraweeView imageView01 = (SimpleDraweeView) root.findViewById(R.id.drawee_view_1);
        // With fewer than four banners, loadBannerImage clears the image and click handler of
        // the missing slots.
        loadBannerImage(imageView01, board, banners, 0);

        //产品02
        SimpleDraweeView imageView02 = (SimpleDraweeView) root.findViewById(R.id.drawee_view_2);
        loadBannerImage(imageView02, board, banners, 1);

        //产品03
        SimpleDraweeView imageView03 = (SimpleDraweeView) root.findViewById(R.id.drawee_view_3);
        loadBannerImage(imageView03, board, banners, 2);

        //产品04
        SimpleDraweeView imageView04 = (SimpleDraweeView) root.findViewById(R.id.drawee_view_4);
        loadBannerImage(imageView04, board, banners, 3);

        //倒计时
        BoardBannerInfoModel firstBanner = banners.get(0);
        final CountdownView countDownView = (CountdownView) root.findViewById(R.id.count_down_view);
        // Reaching zero triggers no action.
        countDownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cdv) {
            }
        });

        // A flag that converts to zero or below hides the countdown.
        long showTime = NumberUtils.toLong(firstBanner.getShowTimeFlag());
        if (showTime > 0) {
            countDownView.setVisibility(View.VISIBLE);
            // The end time is compared with System.currentTimeMillis, so it is treated as epoch
            // milliseconds: an end time 90,000 ms ahead starts a 90-second countdown.
            long remainTime = NumberUtils.toLong(firstBanner.getEndTime()) - System.currentTimeMillis();
            // If the end time has passed, the countdown is stopped and shows zero.
            if (remainTime > 0) {
                countDownView.start(remainTime);
            } else {
                countDownView.stop();
                countDownView.allShowZero();
            }
        } else {
            countDownView.setVisibility(View.GONE);
        }
    }

    /**
     * Slot positions are reported 1-based (index 0 reports 1). An index past the end of the list
     * clears the slot; any other exception is only printed.
     */
    private void loadBannerImage(SimpleDraweeView imageView, final TemplateBoardInfoModel board, final List<BoardBannerInfoModel> banners, final int index) {
        // Clearing both the image and the click handler keeps a root that was bound earlier with
        // more banners from showing or opening a stale banner in this slot.
        if (index >= banners.size()) {
            imageView.setImageURI((Uri) null);
            imageView.setOnClickListener(null);
            return;
        }
        try {
            final BoardBannerInfoModel banner = banners.get(index);
            // A null entry in the list fails here and is caught below, so the slot keeps its
            // earlier image and click handler.
            ImageLoaderByFresco.displayImage(context, imageView, banner.getImage());
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The click reports the board argument captured when bindItem ran.
                        listener.onBannerItemClick(board, banner, index + 1, BannerActionHandler.getBannerTarget(banner));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
