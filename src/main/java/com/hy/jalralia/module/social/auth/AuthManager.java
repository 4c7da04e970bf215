/*
 * Lazily created shared entry point. It runs authorization or profile fetches by delegating to the
 * given AuthRequest, and asks the Umeng share API whether a platform's app is installed.
 */
package com.hy.jalralia.module.social.auth;

import android.app.Activity;
import android.content.Context;

import com.hy.jalralia.module.social.ShareUtils;
import com.hy.jalralia.module.social.share.SharePlatform;
import com.umeng.socialize.UMShareAPI;

public class AuthManager {

	private static AuthManager instance;
	
	private AuthManager() {}
	
	public static AuthManager getInstance() {
		
		if (instance == null) {
			instance = new AuthManager();
		} 
		
		return instance;
	}
	
	public void authorize(AuthRequest request) {
		request.authorize();
	}
	
	public void fetchProfile(AuthRequest request) {
		request.fetchProfile();
	}
	
	public boolean isInstalled(Context context, SharePlatform platform) {
		// The context must be an Activity, because it is cast for isInstall; the platform is first
		// converted to its Umeng value.
		return UMShareAPI.get(context).isInstall((Activity) context, ShareUtils.toUmengPlatform(platform));
	}
}
