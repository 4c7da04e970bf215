package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.hy.jalralia.R;
import com.hy.jalralia.data.controller.GlideCircleTransform;
import com.hy.jalralia.data.controller.GlideRoundTransform;

import java.io.File;

/**
 * Glide based image loading helpers.
 */
public final class ImageLoader {
    private static final String imageType = "image";

    public static void initialize(Context context) {
    }

    /**
     * Uses R.drawable.default_image in both drawable slots of the chain; loadImageWithPlaceholder
     * is the same chain with a caller-chosen drawable.
     */
    public static void loadImage(String uri, ImageView imageView) {
        Glide.c(imageView.getContext())
                .a(uri)
                .d(R.drawable.default_image)
                .j(R.drawable.default_image)
                .f()
                .a(imageView);
    }

    public static void loadImageWithPlaceholder(String uri, ImageView imageView, int placeholder) {
        Glide.c(imageView.getContext())
                .a(uri)
                .d(placeholder)
                .j(placeholder)
                .f()
                .a(imageView);
    }

    /**
     * The same placeholder goes into two slots, and DiskCacheStrategy.ALL keeps both the source
     * and the transformed result on disk.
     */
    public static void loadImageCached(String uri, ImageView imageView, int placeholder) {
        Glide.c(imageView.getContext())
                .a(uri)
                .j()
                .b(placeholder)
                .d(placeholder)
                .a(DiskCacheStrategy.ALL)
                .h()
                .a(imageView);
    }

    public static void loadImageAllCache(String url, ImageView imageView, int placeholder) {
        Glide.c(imageView.getContext())
                .a(url)
                .d(placeholder)
                .j(placeholder)
                .a(DiskCacheStrategy.ALL)
                .f()
                .a(imageView);
    }

    public static void loadImageResized(Context context, String uri, int width, int height) {
        Glide.c(context).a(uri)
                .a(width, height);
    }

    /**
     * Delivers into the given target, not the view; imageView serves only as the source of the
     * context.
     */
    public static void loadImageWithTarget(String url, ImageView imageView, com.bumptech.glide.g.b.c_2 target) {
        Glide.c(imageView.getContext())
                .a(url)
                .j()
                .a(DiskCacheStrategy.ALL)
                .b(target);
    }

    public static void loadImageWithTargetPlaceholder(String url, ImageView imageView, int placeholder,
            com.bumptech.glide.g.b.c_2 target) {
        Glide.c(imageView.getContext())
                .a(url)
                .j()
                .b(placeholder)
                .d(placeholder)
                .a(DiskCacheStrategy.ALL)
                .b(target);
    }

    /**
     * Loads from a local file, yet DiskCacheStrategy.ALL still applies, so the decoded results are
     * cached on disk as well.
     */
    public static void loadFileImage(File file, ImageView imageView) {
        Glide.c(imageView.getContext())
                .a(file)
                .d(R.drawable.default_image)
                .j(R.drawable.default_image)
                .a(DiskCacheStrategy.ALL)
                .f()
                .a(imageView);
    }

    public static void loadResourceImage(Integer resourceId, ImageView imageView) {
        Glide.c(imageView.getContext())
                .a(resourceId)
                .d(R.drawable.default_image)
                .j(R.drawable.default_image)
                .a(DiskCacheStrategy.ALL)
                .f()
                .a(imageView);
    }

    public static void loadResourceImageWithPlaceholder(Integer resourceId, ImageView imageView, int placeholder) {
        Glide.c(imageView.getContext())
                .a(resourceId)
                .d(placeholder)
                .j(placeholder)
                .a(DiskCacheStrategy.ALL)
                .f()
                .a(imageView);
    }

    /**
     * The context argument goes only to GlideCircleTransform; the request itself is bound to
     * imageView's context. The transform is wrapped in a one-element array.
     */
    public static void loadCircleImage(Context context, String uri, ImageView imageView, int placeholder) {
        Glide.c(imageView.getContext())
                .a(uri)
                .a(new BitmapTransformation[]{new GlideCircleTransform(context)})
                .d(placeholder)
                .j(placeholder)
                .a(DiskCacheStrategy.ALL)
                .a(imageView);
    }

    public static void loadCircleResourceImage(Context context, Integer resourceId, ImageView imageView, int placeholder) {
        Glide.c(imageView.getContext())
                .a(resourceId)
                .a(new BitmapTransformation[]{new GlideCircleTransform(context)})
                .d(placeholder)
                .j(placeholder)
                .a(DiskCacheStrategy.ALL)
                .a(imageView);
    }

    public static void loadRoundImage(Context context, String uri, ImageView imageView, int placeholder) {
        Glide.c(imageView.getContext())
                .a(uri)
                .a(new BitmapTransformation[]{new GlideRoundTransform(context)})
                .d(placeholder)
                .j(placeholder)
                .a(DiskCacheStrategy.ALL)
                .a(imageView);
    }

    public static void reset() {
    }

    public static void cleanup() {
    }
}
