/*
 * Builds the pages of a product-detail banner. If the product has a main video, page 0 becomes a
 * video player and every other page becomes a cover image. bindView loads the image into that
 * cover image. The player gets a thumbnail, fullscreen and lock handling, and callbacks that turn
 * on orientation tracking once the video is prepared and tell the detail fragment. A connectivity
 * listener that holds only a weak reference passes network changes into the player. The pause,
 * configuration and state methods dereference videoPlayer, so createView must have built the
 * player before they are called.
 */
package com.hy.jalralia.module.shop.detail.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.player.callback.PlayerActionCallback;
import com.hy.player.callback.VideoCallbackAdapter;
import com.hy.jalralia.R;
import com.hy.jalralia.common.connectivity.ConnectivityListener;
import com.hy.jalralia.common.connectivity.ConnectivityReceiver;
import com.hy.jalralia.common.connectivity.NetworkUtils;
import com.hy.jalralia.coupon.common.ImageLoader;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.model.bean.goodsdetail.GoodsImageModel;
import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;
import com.hy.jalralia.module.shop.detail.ui.fragment.GoodsDetailFragment;
import com.hy.jalralia.module.shop.goodsdetail.GoodsDetailUtils;
import com.hy.jalralia.util.ScreenUtil;
import com.hy.jalralia.widget.convenientbanner.holder.BannerHolder;
import com.jalralia.portal.client.product.model.ProductVideoDetail;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import video.LandLayoutVideo;

public class GoodsVideoHolder implements BannerHolder<GoodsImageModel> {

    /**
     * Stays null until createView builds page 0 for a product with a main video. The connectivity
     * listener reads this field.
     */
    private LandLayoutVideo videoPlayer;
    private ProductVideoDetail videoInfo;
    private OrientationUtils orientationUtils;
    /**
     * Set to true by the first onPrepared or the first player action. The start report is sent
     * only if a player action comes while this is still false, so it is sent at most once.
     */
    private boolean prepared;
    private SimpleDraweeView coverImage;
    private Context context;
    private GoodsDetailFragment detailFragment;

    public GoodsVideoHolder(ProductVideoDetail videoInfo, Context context, GoodsDetailFragment detailFragment) {
        this.context = context;
        this.videoInfo = videoInfo;
        this.detailFragment = detailFragment;

        // The holder is reached through a WeakReference, so the receiver's listener list does not
        // keep the holder alive. The listener removes itself on its first callback after the
        // holder has been collected.
        ConnectivityReceiver.addListener(newConnectivityListener(new WeakReference<>(this)));
    }

    /**
     * The method is static so the anonymous listener cannot capture the holder implicitly. Its
     * only path to the holder is the weak reference.
     */
    private static ConnectivityListener newConnectivityListener(final WeakReference<GoodsVideoHolder> holderRef) {
        return new ConnectivityListener() {
            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                super.onConnected(networkType);
                LandLayoutVideo videoPlayer = player();
                if (videoPlayer != null) {
                    // WIFI maps to state 1, any other connected type maps to 2, and onDisconnected
                    // maps to 3. Nothing changes while the player has not been built.
                    if (networkType == NetworkUtils.NetworkType.WIFI) {
                        videoPlayer.setNetworkState(1);
                    } else {
                        videoPlayer.setNetworkState(2);
                    }
                }
            }

            @Override
            public void onDisconnected() {
                super.onDisconnected();
                LandLayoutVideo videoPlayer = player();
                if (videoPlayer != null) {
                    videoPlayer.setNetworkState(3);
                }
            }

            /** The holder's player, if built; once the holder is gone, this listener unregisters itself. */
            private LandLayoutVideo player() {
                GoodsVideoHolder holder = holderRef.get();
                if (holder == null) {
                    ConnectivityReceiver.removeListener(this);
                    return null;
                }
                return holder.videoPlayer;
            }
        };
    }

    @Override
    public View createView(Context context, int position) {

        View uiView = null;

        // The player is built only for page 0 and only when a main video exists. Every other case
        // falls through to a plain cover image.
        if (position == 0 && GoodsDetailUtils.hasMainVideo(videoInfo)) {
            videoPlayer = (LandLayoutVideo) LayoutInflater.from(context).inflate(R.layout.layout_goods_main_video, null);
            // The cast requires the context to be an Activity. Orientation tracking stays off
            // until onPrepared turns it on.
            orientationUtils = new OrientationUtils((Activity) context, videoPlayer);
            orientationUtils.setEnable(false);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            videoPlayer.setEnlargeImageRes(R.drawable.ic_fullscreen);
            videoPlayer.setShrinkImageRes(R.drawable.ic_fullscreen_shrink);
            videoPlayer.setPlayPosition(1);
            videoPlayer.setPlayTag("detail");
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The thumbnail and the video URL both come from the first entry in the main video
            // list.
            ImageLoader.loadImageWithPlaceholder(videoInfo.getMainVideoList().get(0).getImageUrl(), imageView, ImageLoaderByFresco.DEFAULT_INT_RES_ID);
            GSYVideoOptionBuilder gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
            gsyVideoOptionBuilder.setThumbImageView(imageView)
                    .setRotateViewAuto(false)
                    .setShowFullAnimation(false)
                    .setUrl(videoInfo.getMainVideoList().get(0).getVideoUrl())
                    .build(videoPlayer);
            // Locking the player turns orientation tracking off, and unlocking turns it back on.
            videoPlayer.setLockClickListener(new LockClickListener() {
                @Override
                public void onClick(View view, boolean lock) {
                    if (orientationUtils != null) {
                        orientationUtils.setEnable(!lock);
                    }
                }
            });
            // orientationUtils must resolve the click before the player goes fullscreen.
            videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orientationUtils.resolveByClick();
                    videoPlayer.startWindowFullscreen(context, true, true);
                }
            });
            videoPlayer.setStandardVideoAllCallBack(new VideoCallbackAdapter() {
                @Override
                public void onPrepared(String url, Object... objects) {
                    Debuger.printfError("***** onPrepared **** " + objects[0]);
                    Debuger.printfError("***** onPrepared **** " + objects[1]);
                    super.onPrepared(url, objects);
                    // Orientation tracking starts only once the video is prepared. This flag also
                    // blocks a later start report from onAction.
                    orientationUtils.setEnable(true);
                    prepared = true;
                    if(detailFragment != null) {
                        detailFragment.onVideoPrepared();
                    }
                }

                @Override
                public void onEnterFullscreen(String url, Object... objects) {
                    super.onEnterFullscreen(url, objects);
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[0]);
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[1]);
                }

                @Override
                public void onAutoComplete(String url, Object... objects) {
                    super.onAutoComplete(url, objects);
                    videoPlayer.showCompleteView();
                }

                @Override
                public void onClickStartError(String url, Object... objects) {
                    super.onClickStartError(url, objects);
                }

                @Override
                public void onQuitFullscreen(String url, Object... objects) {
                    super.onQuitFullscreen(url, objects);
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[0]);
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[1]);
                    if (orientationUtils != null) {
                        // Leaving fullscreen hands the orientation back through orientationUtils
                        // when it exists.
                        orientationUtils.backToProtVideo();
                    }
                }

                @Override
                public void onPlayError(String url, Object... objects) {
                    super.onPlayError(url, objects);
                    videoPlayer.showPlayError(url, objects);
                }
            });

            videoPlayer.setCallback(new PlayerActionCallback() {
                @Override
                public void onAction() {
                    // The start event is reported only if the user acts before preparation, or
                    // before any earlier action.
                    if(!prepared) {
                        reportVideoStartPay();
                    }
                    prepared = true;
                }
            });
            uiView = videoPlayer;
        } else {
            // The cover fills the screen width and is 375dp tall, whatever the image's own size.
            coverImage = new SimpleDraweeView(context);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ScreenUtil.getInstance().getScreenWidth(context), ScreenUtil.getInstance()
                    .dpToPx(context, 375.0F));
            coverImage.setLayoutParams(layoutParams);
            uiView = coverImage;
        }

        return uiView;
    }

    @Override
    public void bindView(Context context, int position, GoodsImageModel data, View view) {

        if (position == 0 && GoodsDetailUtils.hasMainVideo(videoInfo)) {
            //不需要给播放器view加载图片
        } else {
            // The image goes into the coverImage field, which is the view built by the most recent
            // createView call.
            ImageLoaderByFresco.displayImage(context, coverImage, data.getImagePath());
        }

    }

    public void pauseOnPageSelected(int position) {
        if(position != 0 && GoodsDetailUtils.hasMainVideo(videoInfo)) {
            // Moving to any page other than 0 pauses the video, but only when the player is in
            // state 2. Every other state is left alone.
            if(videoPlayer.getCurrentState() == 2) {
                videoPlayer.getCurrentPlayer().onVideoPause();
            }
        }
    }

    public void pauseWhenHidden(boolean hidden) {
        // Hiding the page pauses the video under the same state-2 rule as a page change.
        if(hidden &&GoodsDetailUtils.hasMainVideo(videoInfo)) {
            if(videoPlayer.getCurrentState() == 2) {
                videoPlayer.getCurrentPlayer().onVideoPause();
            }
        }
    }

    public void handleConfigurationChange(Configuration newConfig) {
        // State -1 skips the forwarding. Every other state passes the change to the player
        // together with orientationUtils.
        if(videoPlayer.getCurrentState() != -1) {
            videoPlayer.onConfigurationChanged((Activity) context, newConfig, orientationUtils);
        }
    }

    public int getPlayState() {
        return videoPlayer.getCurrentState();
    }


    /**
     * Sends a browse event that marks the location as "main".
     */
    private void reportVideoStartPay() {
        Map<String, String> params = new HashMap<>();
        params.put("location", "main");
        TshClickAgent.onEvent(
                new BasicEvent(
                        "browse",
                        "product_video_start_pay",
                        "2",
                        params
                )
        );
    }
}
