/*
 * Static helpers over Fresco, which must be initialized before any of them runs. displayImage sets
 * the placeholder and the image address on a drawee. displayCropImageRadius first sets crop
 * scaling and rounded corners on the view's hierarchy, then delegates to displayImage.
 * syncDownloadBitmap fetches and decodes an image outside any view and reports through
 * BitmapListener.
 */
package com.hy.jalralia.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.hy.jalralia.R;

/**
 * Fresco 图片加载
 */
public class ImageLoaderByFresco {

    /**
     * 默认占位图
     */
    public static final int DEFAULT_INT_RES_ID = R.drawable.ic_default_holder;

    /**
     * 圆角半径（dp）
     */
    private static final float CORNER_RADIUS_DP = 4f;

    /**
     * 加载网络图片，地址为空时只显示占位图
     */
    public static void displayImage(Context context, SimpleDraweeView draweeView, String url) {
        // Set on every call, because the hierarchy stays with the view across loads.
        draweeView.getHierarchy().setPlaceholderImage(DEFAULT_INT_RES_ID);
        draweeView.setImageURI(TextUtils.isEmpty(url) ? null : Uri.parse(url));
    }

    /**
     * 居中裁剪并加圆角
     */
    public static void displayCropImageRadius(Context context, SimpleDraweeView draweeView, String url) {
        draweeView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        // Converts dp to px: at density 3 the corners get 12 px. These settings stay on the view's
        // hierarchy for later displayImage calls too.
        draweeView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadius(
                CORNER_RADIUS_DP * context.getResources().getDisplayMetrics().density));
        displayImage(context, draweeView, url);
    }

    /**
     * 下载并解码图片，结果在图片管线的线程上回调；bitmap只在onSuccess内有效
     */
    public static void syncDownloadBitmap(Context context, String url, final BitmapListener listener) {
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline()
                .fetchDecodedImage(ImageRequest.fromUri(url), context);
        // CallerThreadExecutor runs the callbacks on whichever thread delivers the result, not
        // necessarily the main thread, so the listener must switch threads before touching views.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                // A result that yields no bitmap counts as a failure.
                if (bitmap != null) {
                    listener.onSuccess(bitmap);
                } else {
                    listener.onFail();
                }
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                listener.onFail();
            }
        }, CallerThreadExecutor.getInstance());
    }

    public interface BitmapListener {
        void onSuccess(Bitmap bitmap);

        void onFail();
    }
}
