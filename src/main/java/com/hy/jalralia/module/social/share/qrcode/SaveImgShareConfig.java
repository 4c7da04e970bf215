/*
 * Share config for saving an image locally. It fixes the platform to SAVEIMG and accepts the share
 * only when the inherited shareImage carries a live bitmap.
 */
package com.hy.jalralia.module.social.share.qrcode;

import android.content.Context;
import android.util.Log;

import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.module.social.share.ShareConfig;

public class SaveImgShareConfig extends ShareConfig{

	
	private String tag = SaveImgShareConfig.class.getSimpleName();
	
	public SaveImgShareConfig(Context context) {
		this.context = context;
		platform = SharePlatform.SAVEIMG;
	}

	@Override
	public boolean isAvailable() {
		// A recycled bitmap is rejected just like a missing one, because its pixels can no longer
		// be read.
		if (shareImage.bitmap == null || shareImage.bitmap.isRecycled()) {
			Log.w(tag, "\u4fdd\u5b58\u56fe\u7247\u5206\u4eab\u914d\u7f6e\u9519\u8bef----\u56fe\u7247\u4e3a\u7a7a");
			return false;
		}
		return true;
	}

	public static SaveImgShareConfig create(Context context) {
		return new SaveImgShareConfig(context);
	}
	
}
