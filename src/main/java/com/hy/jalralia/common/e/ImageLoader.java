package com.hy.jalralia.common.e;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hy.jalralia.R;
import com.hy.jalralia.data.controller.GlideCircleTransform;
import com.hy.jalralia.data.controller.GlideRoundTransform;

import java.io.File;

/**
 * 图片加载工具类
 */
public class ImageLoader {

	/**
	 * 加载远程图片
	 */
	public static void loadUrl(String url, ImageView iv){
		Glide.with(iv.getContext())
				.load(url)
				.placeholder(ImageLoader.placeholderRes)
				.error(ImageLoader.placeholderRes)
				.crossFade()
				.into(iv);
	}

	/**
	 * 直接加载远程图片
	 */
	public static void loadUrlPlain(String url, ImageView iv){
		Glide.with(iv.getContext())
				.load(url)
				.crossFade()
				.into(iv);
	}

	/**
	 * 加载远程图片(自定义占位符)
	 */
	public static void loadUrlWithPlaceholder(String url, ImageView iv, int placeholder){
		Glide.with(iv.getContext())
				.load(url)
				.placeholder(placeholder)
				.error(placeholder)
				.crossFade()
				.into(iv);
	}

	public static void loadFile(File file, ImageView iv){
		Glide.with(iv.getContext())
				.load(file)
				.placeholder(ImageLoader.placeholderRes)
				.error(ImageLoader.placeholderRes)
				.crossFade()
				.into(iv);
	}

	public static void loadResource(int res, ImageView iv){
		Glide.with(iv.getContext())
				.load(Integer.valueOf(res))
				.placeholder(ImageLoader.placeholderRes)
				.error(ImageLoader.placeholderRes)
				.crossFade()
				.into(iv);
	}

	public static void loadUrlWithContext(Context context, String url, ImageView iv){
		Glide.with(context)
				.load(url)
				.placeholder(ImageLoader.placeholderRes)
				.error(ImageLoader.placeholderRes)
				.crossFade()
				.into(iv);
	}

	public static void loadGif(String url, ImageView iv){
		Glide.with(iv.getContext())
				.load(url)
				.placeholder(ImageLoader.placeholderRes)
				.error(ImageLoader.placeholderRes)
				.dontAnimate()
				.into(iv);
	}

	public static void loadCircle(Context context, String url, ImageView iv, int placeholder){
		Glide.with(iv.getContext())
				.load(url)
				.transform(new GlideCircleTransform(context))
				.placeholder(placeholder)
				.error(placeholder)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.into(iv);
	}

	public static void loadCircleResource(Context context, Integer res, ImageView iv){
		Glide.with(iv.getContext())
				.load(res)
				.transform(new GlideCircleTransform(context))
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.into(iv);
	}

	public static void loadRounded(Context context, String url, ImageView iv, int roundPx, int placeholder){
		Glide.with(context)
				.load(url)
				.transform(new GlideRoundTransform(context, roundPx))
				.placeholder(placeholder)
				.error(placeholder)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.into(iv);
	}

	/** 
	 * 默认的占位图片 
	 */
	private static int placeholderRes = R.drawable.ic_default_holder;

}
