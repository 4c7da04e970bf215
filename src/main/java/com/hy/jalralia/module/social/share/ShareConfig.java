/*
 * Base class for the per-platform share configs. Besides the fields it takes from ShareContent, it
 * holds a ShareType, the text and an image source. buildMedia turns the image source into a
 * UMImage, and hasImage checks that result. isValid passes the decision to isAvailable, which
 * subclasses can override.
 */
package com.hy.jalralia.module.social.share;

import android.text.TextUtils;

import com.umeng.socialize.media.UMImage;

/**
 * 分享配置（QQ、微信、微博等 *Params 的基类）：类型、标题、文字、链接与图片。
 * platform、context、title、url 与 ShareContent 共用，面板因此可以把它交给 ShareItem。
 */
public abstract class ShareConfig extends ShareContent {

    public enum ShareType {
        TEXT, IMG, IMG_TEXT, WEBPAGE
    }

    public ShareType type;
    public CharSequence text;
    public ImageBuilder imageBuilder;
    public ShareImage shareImage;

    /**
     * 分享图片：资源图片或网络图片
     */
    public static class ImageBuilder {

        public int imageRes;
        public String url;

        public ImageBuilder setImageRes(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public ImageBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Same as setUrl; it does not change the resource id.
         */
        public ImageBuilder build(String url) {
            return setUrl(url);
        }

        /** 面板里 ShareContent 一代使用的图片：资源图片，或以 title 传递的图片地址 */
        public ShareImage toShareImage() {
            return new ShareImage().setResId(imageRes).setTitle(url);
        }
    }

    @Override
    public boolean isValid() {
        return isAvailable();
    }

    public boolean isAvailable() {
        // The base class accepts every config.
        return true;
    }

    public boolean hasImage() {
        // Builds a UMImage only to check whether one exists.
        return buildMedia() != null;
    }

    /**
     * 依次取资源图片、图片地址、图片位图；都没有时为 null
     */
    public UMImage buildMedia() {
        // Example: when both imageRes and url are set, the resource is used and the URL is
        // ignored. An imageRes of 0 counts as no resource.
        if (imageBuilder != null && imageBuilder.imageRes != 0) {
            return new UMImage(context, imageBuilder.imageRes);
        }
        if (imageBuilder != null && !TextUtils.isEmpty(imageBuilder.url)) {
            return new UMImage(context, imageBuilder.url);
        }
        if (shareImage != null && shareImage.bitmap != null) {
            return new UMImage(context, shareImage.bitmap);
        }
        return null;
    }
}
