/*
 * WeChat version of AuthRequest. Authorization first deletes any existing WeChat OAuth grant, then
 * starts a fresh doOauthVerify that reports to the inherited umListener, whatever the deletion
 * outcome. Profile fetches go straight to getPlatformInfo with the same listener.
 */
package com.hy.jalralia.module.social.auth.weixin;

import android.app.Activity;
import android.content.Context;

import com.hy.jalralia.module.social.auth.AuthCallback;
import com.hy.jalralia.module.social.auth.AuthRequest;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WeixinAuthRequest extends AuthRequest {

	/**
	 * The context must be an Activity, since every Umeng call here casts it.
	 */
	public WeixinAuthRequest(Context context, AuthCallback callback) {
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void authorize() {
		super.authorize();
		UMShareAPI.get(this.context)
		.deleteOauth((Activity) this.context, SHARE_MEDIA.WEIXIN,
				new UMAuthListener() {
					@Override
					public void onStart(SHARE_MEDIA platform) {
					}
					// Complete, error and cancel all start the same verification, so a failed or
					// cancelled deletion still leads to authorization; onStart does nothing.
					@Override
					public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
						UMShareAPI.get(context).
						doOauthVerify((Activity)context, SHARE_MEDIA.WEIXIN,umListener);
					}
					@Override
					public void onError(SHARE_MEDIA platform, int action, Throwable t) {
						UMShareAPI.get(context).
						doOauthVerify((Activity)context, SHARE_MEDIA.WEIXIN,umListener);
					}
					@Override
					public void onCancel(SHARE_MEDIA platform, int action) {
						UMShareAPI.get(context).
						doOauthVerify((Activity)context, SHARE_MEDIA.WEIXIN,umListener);
					}
				});
	}

	@Override
	public void fetchProfile() {
		super.fetchProfile();
		UMShareAPI.get(this.context).getPlatformInfo((Activity) this.context,
				SHARE_MEDIA.WEIXIN, this.umListener);
	}
}
