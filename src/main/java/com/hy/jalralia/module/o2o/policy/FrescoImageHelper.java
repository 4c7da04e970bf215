/*
 * Static helpers that point a SimpleDraweeView at a network URL or app resource through Fresco.
 * Variants cover resizing, progressive rendering, animated autoplay, greyscale or shrink
 * postprocessing and placeholder hierarchies. Most loaders first call trimMemoryIfNeeded, which
 * clears Fresco's memory caches once the live bitmap count reaches a threshold; the greyscale and
 * shrink loaders skip this. Loaders that build a controller pass the view's current controller as
 * the old one so Fresco can reuse it. Cache helpers evict one URL, clear the memory caches or
 * report the main disk cache size in megabytes; Fresco must be initialised before any call.
 */
package com.hy.jalralia.module.o2o.policy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.memory.BitmapCounterProvider;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.hy.jalralia.R;

/**
 *
 * 使用方式： 例如加载头像：
 * <pre>FrescoImageHelper.loadImage(headView,imageUrl);</pre>
 *
 */
public class FrescoImageHelper  {

    /**
     * The fade-in time in milliseconds used by every hierarchy this class builds.
     */
    private static final int FADE_DURATION = 500;

    /**
     * 加载网络图片，地址为空时显示本地默认图片
     *
     * @param draweeView
     * @param url
     */
    public static void loadImage(SimpleDraweeView draweeView, String url){
        //内存优化
        trimMemoryIfNeeded();

        // A non-empty URL goes through the view's existing hierarchy; an empty or null one shows
        // the bundled default drawable, scaled CENTER_INSIDE.
        if (!TextUtils.isEmpty(url)) {
            draweeView.setImageURI(Uri.parse(url));
        } else {
            draweeView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            draweeView.setImageResource(R.drawable.o2o_default_image);
        }
    }

    /**
     * Unlike loadImage, an empty or null URL leaves the view untouched, and the hierarchy is
     * replaced only when a URL is given.
     */
    public static void loadImageWithPlaceholder(Context context, SimpleDraweeView draweeView, String url,int drawableId){
        //内存优化
        trimMemoryIfNeeded();

        if (!TextUtils.isEmpty(url)) {
            // The same drawableId serves as the placeholder, progress and failure image, all
            // scaled CENTER_INSIDE, while the loaded image is scaled FIT_CENTER.
            GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                    .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER )
                    .setFadeDuration(FADE_DURATION)
                    .setPlaceholderImage(ContextCompat.getDrawable(context,drawableId), ScalingUtils.ScaleType.CENTER_INSIDE )
                    .setProgressBarImage(ContextCompat.getDrawable(context,drawableId), ScalingUtils.ScaleType.CENTER_INSIDE )
                    .setFailureImage(ContextCompat.getDrawable(context,drawableId), ScalingUtils.ScaleType.CENTER_INSIDE )
                    .build();
            draweeView.setHierarchy(hierarchy);
            draweeView.setImageURI(Uri.parse(url));
        }
    }


    /**
     *
     * 按指定的宽高缩放加载网络图片
     */
    public static void loadResizedImage(SimpleDraweeView draweeView, String imageUrl, int width, int height) {

        //内存优化
        trimMemoryIfNeeded();

        if (!TextUtils.isEmpty(imageUrl)) {
            // ResizeOptions asks Fresco to decode the image down toward width x height, which
            // keeps memory use lower for large sources.
            ImageRequest request = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(imageUrl)).setResizeOptions(new ResizeOptions(width,height))
                    .build();

            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(draweeView.getController())
                    .setImageRequest(request)
                    .build();
            draweeView.setController(controller);
        } else {
            draweeView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            draweeView.setImageResource(R.drawable.o2o_default_image);
        }
    }


    /**
     * 加载本地资源图片
     */
    public static void loadResourceImage(SimpleDraweeView draweeView, int resId) {
        //内存优化
        trimMemoryIfNeeded();

        String resName = draweeView.getContext().getResources().getResourceEntryName(resId);
        String imageUrl = "res://" + resName + "/" + resId;
        Uri uri = Uri.parse(imageUrl);

        draweeView.setImageURI(uri);
    }



    /**
     * 渐进式加载网络图片
     */
    public static void loadProgressiveImage(SimpleDraweeView draweeView, String url) {


        //内存优化
        trimMemoryIfNeeded();

        if (!TextUtils.isEmpty(url)) {

            // Progressive rendering lets a progressive JPEG display its coarse passes while it
            // downloads.
            ImageRequest progressiveImageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                    .setProgressiveRenderingEnabled(true)
                    .build();

            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(progressiveImageRequest)
                    .setOldController(draweeView.getController())
                    .build();

            draweeView.setController(controller);
        } else {
            draweeView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            draweeView.setImageResource(R.drawable.o2o_default_image);
        }
    }

    public static void loadProgressiveResource(SimpleDraweeView draweeView, int resId) {
        //内存优化
        trimMemoryIfNeeded();
        String resName = draweeView.getContext().getResources().getResourceEntryName(resId);
        String imageUrl = "res://" + resName + "/" + resId;
        Uri uri1 = Uri.parse(imageUrl);
        ImageRequest progressiveImageRequest = ImageRequestBuilder.newBuilderWithSource(uri1)
                .setProgressiveRenderingEnabled(true)
                .build();

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(progressiveImageRequest)
                .setOldController(draweeView.getController())
                .build();

        draweeView.setController(controller);
    }

    /**
     * 加载 GIF 动图
     */
    public static void loadAutoPlayImage(SimpleDraweeView draweeView, String url) {
        //内存优化
        trimMemoryIfNeeded();

        if(!TextUtils.isEmpty(url)) {
            // Animated images start playing once loaded, and a failed load can be retried by
            // tapping the view; no old controller is passed, so a new one is always made. An empty
            // URL changes nothing.
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(Uri.parse(url))
                    .setAutoPlayAnimations(true)
                    .setTapToRetryEnabled(true)
                    .build();
            draweeView.setController(controller);
        }
    }


    /**
     * 清除内存缓存
     */
    public static void clearMemoryCache() {
        // Only the memory caches are cleared; the disk cache is left as it is.
        Fresco.getImagePipeline().clearMemoryCaches();
    }

    public static void evictImage(String url){
        if (!TextUtils.isEmpty(url)) {
            ImagePipeline imagePipeline= Fresco.getImagePipeline();
            // The memory and disk caches are checked and evicted separately, so a URL cached in
            // only one of them is still removed from that one.
            if(imagePipeline.isInBitmapMemoryCache(Uri.parse(url))){
                imagePipeline.evictFromMemoryCache(Uri.parse(url));
            }
            // The disk cache is checked synchronously, so the result is known before evicting.
            if(imagePipeline.isInDiskCacheSync(Uri.parse(url))){
                imagePipeline.evictFromDiskCache(Uri.parse(url));
            }
        }
    }
    /**
     * 后处理器。将加载后的图片处理为灰度图
     */
    public static void loadGreyImage(SimpleDraweeView draweeView, String url) {
        // There is no trimMemoryIfNeeded call here, and an empty URL leaves the view unchanged.
        if (!TextUtils.isEmpty(url)) {

            // The postprocessor redraws the decoded bitmap onto itself through a zero-saturation
            // colour matrix, turning it grey in place before display.
            BasePostprocessor greyImageProcessor = new BasePostprocessor() {
                @Override
                public String getName() {
                    return "greyImageProcessor";
                }

                @Override
                public void process(Bitmap bitmap) {
                    Canvas canvas = new Canvas(bitmap);
                    Paint paint = new Paint();
                    ColorMatrix cm = new ColorMatrix();
                    cm.setSaturation(0);
                    ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
                    paint.setColorFilter(f);
                    canvas.drawBitmap(bitmap, 0, 0, paint);
                }
            };

            ImageRequest greyImageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                    .setPostprocessor(greyImageProcessor)
                    .build();

            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(greyImageRequest)
                    .setOldController(draweeView.getController())
                    .build();

            draweeView.setController(controller);
        }
    }

    /**
     * 后处理器。对加载后的图片做缩小处理
     */
    public static void loadShrinkImage(Context context, SimpleDraweeView draweeView, String url) {
        if (!TextUtils.isEmpty(url)) {
            BasePostprocessor greyImageProcessor = new BasePostprocessor() {
                @Override
                public String getName() {
                    return "shrinkImageProcessor";
                }

                @Override
                public void process(Bitmap bitmap) {
                    // The decoded bitmap is handed to BitmapHelper.shrink with the value 20 before
                    // it is displayed.
                    BitmapHelper.shrink(bitmap, 20);
                }
            };

            ImageRequest greyImageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                    .setPostprocessor(greyImageProcessor)
                    .build();

            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(greyImageRequest)
                    .setOldController(draweeView.getController())
                    .build();

            draweeView.setController(controller);
        }
    }



    /**
     * 带默认图片，可选圆形
     */
    private static GenericDraweeHierarchy buildRoundedHierarchy(Context context, int defResId, boolean isCircle) {
        // The loaded image is scaled CENTER_CROP and defResId serves as the placeholder, progress
        // and failure image; isCircle true adds circular rounding.
        GenericDraweeHierarchyBuilder builder =new GenericDraweeHierarchyBuilder(context.getResources())
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setFadeDuration(FADE_DURATION)
                .setPlaceholderImage( ContextCompat.getDrawable(context,defResId), ScalingUtils.ScaleType.CENTER_INSIDE)
                .setProgressBarImage(ContextCompat.getDrawable(context,defResId), ScalingUtils.ScaleType.CENTER_INSIDE)
                .setFailureImage(ContextCompat.getDrawable(context,defResId), ScalingUtils.ScaleType.CENTER_INSIDE);
        if (isCircle) {
            builder.setRoundingParams(RoundingParams.asCircle());
        }
        return builder.build();
    }

    /**
     * 默认加载默认图片
     */
    private static GenericDraweeHierarchy buildHierarchy(Context context, int defResId) {
        // Builds the same hierarchy as buildRoundedHierarchy with isCircle false.
        return new GenericDraweeHierarchyBuilder(context.getResources())
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setFadeDuration(FADE_DURATION)
                .setPlaceholderImage( ContextCompat.getDrawable(context,defResId), ScalingUtils.ScaleType.CENTER_INSIDE)
                .setProgressBarImage(ContextCompat.getDrawable(context,defResId), ScalingUtils.ScaleType.CENTER_INSIDE)
                .setFailureImage(ContextCompat.getDrawable(context,defResId), ScalingUtils.ScaleType.CENTER_INSIDE).build();
    }


    /**
     * 内存优化
     */
    private static void trimMemoryIfNeeded() {
        // Reads the number of bitmaps tracked by Fresco's bitmap counter and logs it at error
        // level on every call. At 384 or more, the memory caches are cleared before the load goes
        // on, so images shown earlier must come back from disk or network.
        int count = BitmapCounterProvider.get().getCount();
        Log.e("count","count" + count);
        if (count >= 384) {
            Fresco.getImagePipeline().clearMemoryCaches();
        }
    }

    /*获取缓存图片大小*/
    public static float getDiskCacheSizeMb() {
        // Reads the main disk cache size in bytes; zero or a negative size is returned as 0.
        long sizeBytes  = Fresco.getImagePipelineFactory().getMainFileCache().getSize();
        if (sizeBytes <= 0) {
            return 0;
        }

        // Both divisions are on float values, so Math.round rounds to the nearest whole
        // megabyte. For example, 5,767,168 bytes (5.5 MB) gives 6.0.
        return Math.round(sizeBytes / 1024f / 1024f);


    }




}
