/*
 * Base for platform share descriptions. Subclasses set title, text, targetUrl and a type and
 * implement isValid, while the builder holds the image sources that hasContent checks and
 * buildMedia turns into a Umeng image. Handlers call isValid first and buildMedia after it.
 * builder is read without a null check, so it must be set before either call.
 */
package com.hy.jalralia.module.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.hy.jalralia.module.social.share.SharePlatform;
import com.umeng.socialize.media.UMImage;

public abstract class ShareContent {

    public Context context;
    public ShareContentBuilder builder;

    public SharePlatform platform;

    public CharSequence title;
    public CharSequence text;
    public CharSequence targetUrl;

    /**
     * Fluent holder of image sources: each setter returns this. An unset imageResId stays 0, which
     * buildMedia and hasContent treat as absent.
     */
    public static class ShareContentBuilder {
        public CharSequence title;
        public CharSequence text;
        public int imageResId;
        public Bitmap bitmap;
        public byte[] imageBytes;

        public ShareContentBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public ShareContentBuilder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public ShareContentBuilder setImageResId(int imageResId) {
            this.imageResId = imageResId;
            return this;
        }

        public ShareContentBuilder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public ShareContentBuilder setImageBytes(byte[] imageBytes) {
            this.imageBytes = imageBytes;
            return this;
        }
    }

    public abstract boolean isValid();

    // Builds the image from the first source set on the builder.
    public UMImage buildMedia() {
        // The order is resource id, then builder title, then builder text, each of the two passed
        // as a string, then bitmap, then bytes. For example, a builder with both imageResId and
        // bitmap set uses only the resource id. Returns null when no source is set.
        UMImage media = null;
        if (builder.imageResId != 0) {
            media = new UMImage(context, builder.imageResId);
        } else if (!TextUtils.isEmpty(builder.title)) {
            media = new UMImage(context, builder.title.toString());
        } else if (!TextUtils.isEmpty(builder.text)) {
            media = new UMImage(context, builder.text.toString());
        } else if (builder.bitmap != null) {
            media = new UMImage(context, builder.bitmap);
        } else if (builder.imageBytes != null) {
            media = new UMImage(context, builder.imageBytes);
        }

        return media;
    }

    /**
     * Checks the same sources buildMedia uses, so a true result means buildMedia returns a
     * non-null image.
     */
    public boolean hasContent() {
        return builder.imageResId != 0
                || !TextUtils.isEmpty(builder.title)
                || !TextUtils.isEmpty(builder.text)
                || builder.bitmap != null
                || builder.imageBytes != null;
    }

}
