/*
 * Static helpers that start an image load into an ImageView through the imported Glide request
 * chain. Each method passes the source it takes (URL string, File or resource id) along with a
 * context, and most pass a placeholder drawable twice, either the caller's or placeholderRes. The
 * methods differ in which context opens the chain, which call comes just before the target view
 * (f, g or a c_2 value), and whether a circle or rounded transform is added.
 */
package com.hy.jalralia.common.e;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.l;
import com.bumptech.glide.load.b.c_2;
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
		l.c(iv.getContext())
				.a(url)
				.d(ImageLoader.placeholderRes)
				.j(ImageLoader.placeholderRes)
				.f()
				.a(iv);
	}

	/**
	 * 直接加载远程图片
	 */
	public static void loadUrlPlain(String url, ImageView iv){
		// No placeholder is passed here, unlike loadUrl.
		l.c(iv.getContext())
				.a(url)
				.f()
				.a(iv);
	}

	/**
	 * 加载远程图片(自定义占位符)
	 */
	public static void loadUrlWithPlaceholder(String url, ImageView iv, int placeholder){
		l.c(iv.getContext())
				.a(url)
				.d(placeholder)
				.j(placeholder)
				.f()
				.a(iv);
	}

	public static void loadFile(File file, ImageView iv){
		l.c(iv.getContext())
				.a(file)
				.d(ImageLoader.placeholderRes)
				.j(ImageLoader.placeholderRes)
				.f()
				.a(iv);
	}

	public static void loadResource(int res, ImageView iv){
		l.c(iv.getContext())
				.a(Integer.valueOf(res))
				.d(ImageLoader.placeholderRes)
				.j(ImageLoader.placeholderRes)
				.f()
				.a(iv);
	}

	public static void loadUrlWithContext(Context context, String url, ImageView iv){
		l.c(context)
				.a(url)
				.d(ImageLoader.placeholderRes)
				.j(ImageLoader.placeholderRes)
				.f()
				.a(iv);
	}

	public static void loadGif(String url, ImageView iv){
		l.c(iv.getContext())
				.a(url)
				.d(ImageLoader.placeholderRes)
				.j(ImageLoader.placeholderRes)
				.g()
				.a(iv);
	}

	public static void loadCircle(Context context, String url, ImageView iv, int placeholder){
		// The chain is opened with the view's context, while the transform gets the context
		// argument.
		l.c(iv.getContext())
				.a(url)
				.a(new GlideCircleTransform(context))
				.d(placeholder)
				.j(placeholder)
				.a(c_2.ALL)
				.a(iv);
	}

	public static void loadCircleResource(Context context, Integer res, ImageView iv){
		l.c(iv.getContext())
				.a(res)
				.a(new GlideCircleTransform(context))
				.a(c_2.ALL)
				.a(iv);
	}

	public static void loadRounded(Context context, String url, ImageView iv, int roundPx, int placeholder){
		// Here the context argument opens the chain as well as building the transform.
		l.c(context)
				.a(url)
				.a(new GlideRoundTransform(context, roundPx))
				.d(placeholder)
				.j(placeholder)
				.a(c_2.ALL)
				.a(iv);
	}

	/** 
	 * 默认的占位图片 
	 */
	private static int placeholderRes = R.drawable.ic_default_holder;

}
