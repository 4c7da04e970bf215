/*
 * Base for share targets. It holds the context, content or config, caller callback and loading
 * dialog, and drives a Umeng ShareAction. Its UMShareListener creates a loading dialog on start;
 * on result, error or cancel it dismisses the dialog, shows a toast and forwards the outcome to
 * the ShareCallback as a SharePlatform. shareTo builds a web share from ShareContent and shareWith
 * builds one from ShareConfig. Subclasses override share(), which doShare calls.
 */
package com.hy.jalralia.module.social.share;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.module.social.LoadingDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public abstract class ShareHandler {

	/**
	 * Runs the share of the handler's content; handlers of the ShareConfig generation do it in
	 * share().
	 */
	public void doShare() {
		share();
	}

	/**
	 * Does nothing by default, so a subclass that doesn't override it shares nothing.
	 */
	public void share() {
	}

	public Context context;
	public ShareContent content;
	public ShareConfig config;
	public ShareCallback listener;
	public LoadingDialog dialog;

	public UMShareListener umListener = new UMShareListener() {
		@Override
		public void onStart(SHARE_MEDIA platform) {
			// Any earlier dialog is dismissed and dropped first, so only one dialog is tracked at
			// a time.
			if (dialog != null) {
				dialog.dismiss();
				dialog = null;
			}

			dialog = new LoadingDialog(context, 0);
		}


		@Override
		public void onResult(SHARE_MEDIA platform) {
			dismissDialog();
			Toast.makeText(context, R.string.share_success, Toast.LENGTH_SHORT).show();

			if (null != listener) {
				// With content present and a ShareCallbackWithUrl, the content url is passed too
				// and must be non-null. A config-based share with null content falls through to
				// the plain onComplete.
				if (content != null && listener instanceof ShareCallbackWithUrl) {
					((ShareCallbackWithUrl) listener).onComplete(toShareChannel(platform), content.url.toString());
				} else {
					listener.onComplete(toShareChannel(platform));
				}
			}
		}

		@Override
		public void onError(SHARE_MEDIA platform, Throwable t) {
			dismissDialog();
			Toast.makeText(context, R.string.share_failed, Toast.LENGTH_SHORT)
					.show();

			if (null != listener) {
				listener.onError(toShareChannel(platform), t);
			}
		}

		@Override
		public void onCancel(SHARE_MEDIA platform) {
			dismissDialog();
			Toast.makeText(context, R.string.share_cancel, Toast.LENGTH_SHORT)
					.show();

			if (null != listener) {
				listener.onCancel(toShareChannel(platform));
			}
		}

		// Only QQ, WEIXIN, WEIXIN_CIRCLE and SINA are mapped; any other platform reaches the
		// callback as null.
		private SharePlatform toShareChannel(
				SHARE_MEDIA platform) {
			SharePlatform channel = null;
			if (platform == SHARE_MEDIA.QQ) {
				channel = SharePlatform.QQ;
			} else if (platform == SHARE_MEDIA.WEIXIN) {
				channel = SharePlatform.WEIXIN;
			} else if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
				channel = SharePlatform.CIRCLE;
			}else if (platform == SHARE_MEDIA.SINA) {
				channel = SharePlatform.WEIBO;
			}
			return channel;
		}
	};
	
	/**
	 * Leaves the field set; the next onStart dismisses and replaces it.
	 */
	public void dismissDialog() {
		if (dialog!=null&&dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	public ShareCallback getListener() {
		return listener;
	}

	public void setListener(ShareCallback listener) {
		this.listener = listener;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public ShareContent getContent() {
		return content;
	}

	public void setContent(ShareContent content) {
		this.content = content;
	}
	
	protected void shareTo(SHARE_MEDIA platform, ShareContent content) {
		
		// Requires non-null url, title and description, and a content context that is an Activity.
		UMWeb web = new UMWeb(
				content.url.toString());
		// For WEIXIN_CIRCLE the description is used as the title as well; every other platform
		// uses the title.
		String title = platform == SHARE_MEDIA.WEIXIN_CIRCLE
				? content.description.toString()
				: content.title.toString();
		web.setTitle(title);
		web.setDescription(content.description.toString());
		web.setThumb(content.getMedia());
		// umListener is set as the callback so the dialog, toasts and forwarding to the caller all
		// happen.
		new ShareAction((Activity) content.context)
		.setPlatform(platform)
		.setCallback(umListener)
		.withText(content.description.toString())
		.withMedia(web)
		.share();
	}

	/**
	 * shareTo for a ShareConfig: url, title and text must be non-null, and config.context must be
	 * an Activity.
	 */
	protected void shareWith(SHARE_MEDIA platform, ShareConfig config) {
		UMWeb web = new UMWeb(config.url.toString());
		web.setTitle(config.title.toString());
		web.setDescription(config.text.toString());
		web.setThumb(config.buildMedia());
		new ShareAction((Activity) config.context)
		.setPlatform(platform)
		.setCallback(umListener)
		.withText(config.text.toString())
		.withMedia(web)
		.share();
	}

}
