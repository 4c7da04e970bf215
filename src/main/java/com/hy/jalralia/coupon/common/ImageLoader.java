/*
 * Wraps Glide request chains so callers can load images from URLs, files or resource ids into
 * views or custom targets. Each variant fixes its own placeholder, error image, disk cache policy,
 * transform and fade. Every load request gets its Glide manager from the ImageView's context, so
 * its lifecycle follows that view's host; the circle and round variants use the passed Context
 * only to build the transformation. resume and pause act on the manager obtained for the
 * application instance, not on any view's context. No method keeps state between calls, so they
 * can be called in any order.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.hy.jalralia.App;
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
     * R.drawable.default_image serves both while loading and after a failure, so a bad or
     * unreachable uri leaves that image in place; crossFade animates the swap to the real image.
     */
    public static void loadImage(String uri, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(uri)
                .placeholder(R.drawable.default_image)
                .error(R.drawable.default_image)
                .crossFade()
                .into(imageView);
    }

    /**
     * The caller's drawable id is used for both the loading state and the failure state, and
     * nothing is cached beyond Glide's default policy.
     */
    public static void loadImageWithPlaceholder(String uri, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext())
                .load(uri)
                .placeholder(placeholder)
                .error(placeholder)
                .crossFade()
                .into(imageView);
    }

    /**
     * asBitmap decodes to a static Bitmap, so an animated source shows a single frame.
     * DiskCacheStrategy.ALL stores both the source data and the resized result on disk, and
     * fitCenter scales the image to fit inside the view while keeping its aspect ratio; no fade is
     * applied.
     */
    public static void loadImageCached(String uri, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext())
                .load(uri)
                .asBitmap()
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .fitCenter()
                .into(imageView);
    }

    /**
     * Same chain as loadImageWithPlaceholder, except that DiskCacheStrategy.ALL keeps both the
     * source data and the resized result on disk for later loads.
     */
    public static void loadImageAllCache(String url, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .crossFade()
                .into(imageView);
    }

    /**
     * Fills Glide's caches at the given size without showing anything. For example, preload(200,
     * 200) prepares a 200×200 result, and a later display request hits that result only if it asks
     * for the same size and the same transformations.
     */
    public static void loadImageResized(Context context, String uri, int width, int height) {
        Glide.with(context).load(uri)
                .preload(width, height);
    }

    /**
     * imageView only supplies the context; the decoded Bitmap is delivered to target, which must
     * put it on screen itself, and no placeholder or error image is set.
     */
    public static void loadImageWithTarget(String url, ImageView imageView, com.bumptech.glide.request.target.Target<android.graphics.Bitmap> target) {
        Glide.with(imageView.getContext())
                .load(url)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(target);
    }

    /**
     * The placeholder id is handed to the target's callbacks rather than set on imageView, so the
     * target decides how loading and failure states appear.
     */
    public static void loadImageWithTargetPlaceholder(String url, ImageView imageView, int placeholder,
            com.bumptech.glide.request.target.Target<android.graphics.Bitmap> target) {
        Glide.with(imageView.getContext())
                .load(url)
                .asBitmap()
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(target);
    }

    /**
     * Loads from a local File; DiskCacheStrategy.ALL still writes the source and the resized
     * result into Glide's disk cache.
     */
    public static void loadFileImage(File file, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(file)
                .placeholder(R.drawable.default_image)
                .error(R.drawable.default_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .crossFade()
                .into(imageView);
    }

    /**
     * Because the model is an Integer, Glide treats it as an Android resource id rather than a URL
     * string.
     */
    public static void loadResourceImage(Integer resourceId, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(resourceId)
                .placeholder(R.drawable.default_image)
                .error(R.drawable.default_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .crossFade()
                .into(imageView);
    }

    public static void loadResourceImageWithPlaceholder(Integer resourceId, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext())
                .load(resourceId)
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .crossFade()
                .into(imageView);
    }

    /**
     * The transform replaces Glide's default fit for this request, and GlideCircleTransform
     * reshapes the decoded bitmap; with DiskCacheStrategy.ALL the transformed result is cached,
     * and no crossFade is applied.
     */
    public static void loadCircleImage(Context context, String uri, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext())
                .load(uri)
                .transform(new BitmapTransformation[]{new GlideCircleTransform(context)})
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Same circle pipeline as loadCircleImage, but the source is a resource id, which Glide reads
     * from the app's resources.
     */
    public static void loadCircleResourceImage(Context context, Integer resourceId, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext())
                .load(resourceId)
                .transform(new BitmapTransformation[]{new GlideCircleTransform(context)})
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Identical to loadCircleImage except that GlideRoundTransform shapes the bitmap.
     */
    public static void loadRoundImage(Context context, String uri, ImageView imageView, int placeholder) {
        Glide.with(imageView.getContext())
                .load(uri)
                .transform(new BitmapTransformation[]{new GlideRoundTransform(context)})
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Pairs with pause: requests held by the application-level manager start again, so each pause
     * should be matched by a resume.
     */
    public static void resume() {
        Glide.with(App.getInstance()).resumeRequests();
    }

    /**
     * Stops starting requests on the application-level manager until resume is called; requests
     * made through other managers are not touched here.
     */
    public static void pause() {
        Glide.with(App.getInstance()).pauseRequests();
    }

    public static void reset() {
    }

    public static void cleanup() {
    }
}
