/*
 * Lazy singleton that binds a Baidu-backed LocationProvider on the first getInstance call and
 * forwards option, start and stop calls to it; the Context passed on later calls is ignored.
 */
package com.hy.jalralia.module.location;

import android.content.Context;

/**
 * 定位工具
 * 
 * 
 */
public class LocationService {

	private static LocationProvider provider;
	
	private LocationService() {
		
	}
	
	private static LocationService instance;
	public static LocationService getInstance(Context context) {
		if (instance == null) {
			instance = new LocationService();
			provider = BaiduLocationProvider.getInstance(context);
		}
		return instance;
	}

	public void setOption(LocationOption option) {
		provider.configure(option);
	}

	public void startListening(LocationCallback callback) {
		provider.start(callback);
	}

	public void stopListening(LocationCallback callback) {
		provider.stop(callback);
	}
}
