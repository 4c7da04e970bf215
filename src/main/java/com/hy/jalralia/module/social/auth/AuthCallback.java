/*
 * Receives the outcome of an authorization. Every method gets the platform and the action, plus
 * the result map on completion or the throwable on error.
 */
package com.hy.jalralia.module.social.auth;

import com.hy.jalralia.module.social.share.SharePlatform;

import java.util.Map;

public interface AuthCallback {

	public void onComplete(SharePlatform platform, AuthAction action, Map<String, String> data);
	
	public void onError(SharePlatform platform, AuthAction action, Throwable t);
	
	public void onCancel(SharePlatform platform, AuthAction action);
	
}
