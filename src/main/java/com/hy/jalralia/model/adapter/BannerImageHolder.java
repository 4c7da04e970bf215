/*
 * Builds and fills the pages of a banner. createView makes a Fresco SimpleDraweeView that is full
 * screen width and 149 dp tall, using the configured aspect ratio, and can add padding and a
 * shadow background. bindView loads an image URL string into the view this holder last created,
 * not into rv, so createView must run before bindView.
 */
package com.hy.jalralia.model.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.hy.jalralia.util.DimenUtils;
import com.hy.jalralia.util.ScreenUtil;
import com.hy.jalralia.widget.convenientbanner.holder.BannerHolder;

public class BannerImageHolder implements BannerHolder<String> {
	private SimpleDraweeView imageView;
	private float aspectRatio = 1;
	private boolean showShadow = false;

	public BannerImageHolder(float aspectRatio) {
		this.aspectRatio = aspectRatio;
	}

	public BannerImageHolder(float aspectRatio, boolean showShadow) {
		this.aspectRatio = aspectRatio;
		this.showShadow = showShadow;
	}

	public BannerImageHolder(boolean showShadow) {
		this.showShadow = showShadow;
	}

	@Override
	public View createView(Context context, int pos) {
		imageView = new SimpleDraweeView(context);
		imageView.setAspectRatio(aspectRatio);
		if (showShadow) {
			// The bottom padding leaves a strip of the shadow_border background visible under the
			// image.
			imageView.setPadding(0, 0, 0, (int) DimenUtils.toPixels(1, 10));
			imageView.setBackgroundResource(R.drawable.shadow_border);
		}
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ScreenUtil.getInstance().getScreenWidth(context), ScreenUtil.getInstance().dpToPx(context, 149));
		imageView.setLayoutParams(lp);
		return imageView;
	}

	@Override
	public void bindView(Context context, int position, String data, View rv) {
		ImageLoaderByFresco.displayImage(context, imageView, data);
	}
}
