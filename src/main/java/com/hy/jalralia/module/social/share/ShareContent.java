/*
 * Serializable base for share payloads. Subclasses decide whether the content is valid, while
 * getMedia turns the nested ShareImage into the UMImage used as the share thumbnail.
 */
package com.hy.jalralia.module.social.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.umeng.socialize.media.UMImage;

import java.io.Serializable;

public abstract class ShareContent implements Serializable {

	public enum ShareContentType {
		TEXT,IMG,IMG_TEXT,WEBPAGE
	}

	private static final long serialVersionUID = 8268196770370157766L;

	public Context context;
	public SharePlatform platform;
	public CharSequence title;
	public CharSequence description;
	public CharSequence url;
	public ShareImage image;
	public ShareContentType listener;

	/**
	 * Fluent holder of possible image sources; each setter returns this so calls can be chained.
	 */
	public static class ShareImage implements Serializable {

		private static final long serialVersionUID = 8268196770370157767L;

		public CharSequence title;
		public CharSequence summary;
		public int resId;
		public Bitmap bitmap;
		public byte[] bytes;

		public ShareImage setTitle(CharSequence title) {
			this.title = title;
			return this;
		}

		public ShareImage setSummary(CharSequence summary) {
			this.summary = summary;
			return this;
		}

		public ShareImage setResId(int resId) {
			this.resId = resId;
			return this;
		}

		public ShareImage setBitmap(Bitmap bitmap) {
			this.bitmap = bitmap;
			return this;
		}

		public ShareImage setBytes(byte[] bytes) {
			this.bytes = bytes;
			return this;
		}

	}
	
	public abstract boolean isValid();
	
	/**
	 * Picks the first usable source in a fixed order: resource id, then the title string, then the
	 * summary string (both passed to UMImage's string constructor), then the bitmap, then the
	 * bytes. If none is set it falls back to the default logo URL. For example, resId 0, empty
	 * title and summary, and a bitmap set gives the bitmap image. The image field must be
	 * non-null.
	 */
	public UMImage getMedia() {
		
		if (image.resId != 0) {
			return new UMImage(context,image.resId);
		}
		
		if(!TextUtils.isEmpty(image.title)) {
			return new UMImage(context,image.title.toString());
		}
		
		if(!TextUtils.isEmpty(image.summary)) {
			return new UMImage(context,image.summary.toString());
		}
		
		if(image.bitmap!=null) {
			return new UMImage(context,image.bitmap);
		}
		
		if(image.bytes!=null) {
			return new UMImage(context,image.bytes);
		}
		return new UMImage(context, ShareDefaults.LOGO_URL);
	}
	
	/**
	 * Every path in getMedia constructs an object, so this returns true whenever getMedia returns
	 * at all.
	 */
	public boolean hasMedia() {
		return getMedia()!=null;
	}

}
