/*
 * Saves the bitmap of a SaveImgShareConfig to local storage as a share action. share() validates
 * the inherited config and passes it to saveImage. saveImage writes the bitmap on a new background
 * thread and records the outcome in the saved field. When the context is an Activity, it then
 * posts a toast and a completion callback back onto the UI thread.
 */
package com.hy.jalralia.module.social.share.qrcode;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.module.social.share.SharePlatform;
import com.hy.jalralia.module.social.share.ShareHandler;
import com.hy.jalralia.util.BitmapUtils;

import java.io.IOException;

public class SaveImageShareTask extends ShareHandler {
	private  String tag = SaveImageShareTask.class.getSimpleName();
	boolean saved;
	
	public SaveImageShareTask(Context context) {
		this.context = context;
	}
	
	@Override
	public void share() {
		// A null or wrongly typed config only logs a warning and returns, so nothing is saved and
		// no listener is called.
		if (config == null) {
			Log.w(tag, "\u4fdd\u5b58\u56fe\u7247\u5206\u4eab\u914d\u7f6e\u9519\u8bef----\u914d\u7f6e\u4e0d\u80fd\u4e3a\u7a7a");
			return;
		}
		if (!(config instanceof SaveImgShareConfig)) {
			Log.w(tag, "\u4fdd\u5b58\u56fe\u7247\u5206\u4eab\u914d\u7f6e\u9519\u8bef----\u7c7b\u578b\u4e0d\u5339\u914d");
			return;
		}
		
		final SaveImgShareConfig config = (SaveImgShareConfig) this.config;
		// Nothing is saved when isAvailable rejects a null or recycled bitmap.
		if (config.isAvailable()) {
			saveImage(config);
		}
	}

	private void saveImage(final SaveImgShareConfig config) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Bitmap bitmap = config.shareImage.bitmap;
					BitmapUtils.saveBitmap(config.context, bitmap);
					// saved is written on the worker thread and read back inside the runnable
					// posted to the UI thread below.
					saved = true;
				} catch (IOException e) {
					e.printStackTrace();
					saved = false;
				}
				// A context that is not an Activity gets no UI-thread hand-off, so no toast is
				// shown and the listener is not told.
				if (context instanceof Activity) {
					((Activity) context).runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Both toasts sit inside this check, so without a listener the user
							// sees no result. Only a successful save reaches onComplete; a failure
							// calls no listener method.
							if (listener != null) {
								if (saved) {
									Toast.makeText(context,context.getString(R.string.save_local_img_success),Toast.LENGTH_SHORT).show();
									listener.onComplete(SharePlatform.SAVEIMG);
								}else {
									Toast.makeText(context, "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
								}
							}
						}
					});
				}
			}
		}).start();
	
	}
}
