/*
 * Picks the base URL a service uses, with subclasses supplying candidate URLs and a preference
 * key. getHost caches the host, loading it on first use from PreferenceStore or falling back to
 * index 0; selectHost switches by index and saves the change.
 */
package com.hy.jalralia.common.endpoints;

import android.text.TextUtils;

import com.hy.jalralia.App;
import com.hy.jalralia.util.PreferenceStore;

public abstract class HostConfig {
	
	protected String currentHost;
	
	public abstract String[] getHostUrls();
	
	public String getHost(){
		if(TextUtils.isEmpty(currentHost)){
			currentHost = loadSavedHost();
		}
		return currentHost;
	}

	public void selectHost(int index){
		String[] urls = getHostUrls();
		// index must lie within getHostUrls, otherwise an ArrayIndexOutOfBoundsException is
		// thrown.
		String host =  urls[index];
		// Skips the preference write when the host is unchanged.
		if(!TextUtils.equals(currentHost, host)){
			currentHost = host;
			PreferenceStore.putString(App.getInstance(), getPreferenceKey(), host);
		}
	}
	
	private String loadSavedHost(){
		String url = PreferenceStore.getString(App.getInstance() , getPreferenceKey());
		if(TextUtils.isEmpty(url)){
			url = getHostUrls()[0];
		}
		return url;
	}
	
	public abstract String getPreferenceKey();

}
