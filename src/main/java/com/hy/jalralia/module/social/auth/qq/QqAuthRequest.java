/*
 * QQ version of AuthRequest: after the base class's own step, each operation calls the Umeng API
 * for SHARE_MEDIA.QQ and reports through the inherited umListener.
 */
package com.hy.jalralia.module.social.auth.qq;

import android.app.Activity;
import android.content.Context;

import com.hy.jalralia.module.social.auth.AuthCallback;
import com.hy.jalralia.module.social.auth.AuthRequest;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class QqAuthRequest extends AuthRequest{

	
	/**
	 * The context must be an Activity, since both Umeng calls cast it.
	 */
	public QqAuthRequest(Context context, AuthCallback callback) {
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void authorize() {
		super.authorize();
		UMShareAPI.get(context).doOauthVerify((Activity) context, SHARE_MEDIA.QQ, this.umListener);
	}

	@Override
	public void fetchProfile() {
		super.fetchProfile();
		UMShareAPI.get(context).getPlatformInfo((Activity) context, SHARE_MEDIA.QQ, this.umListener);
	}

}
