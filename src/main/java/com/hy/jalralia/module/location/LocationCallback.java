/*
 * Builds a Baidu location listener at construction, so it exists before any provider receives this
 * callback. On each report, the listener copies coordinates, province, city and address into a
 * LocationInfo. It sets a status code from the fix type, stores the info on App, then passes it to
 * the subclass's onLocationReceived.
 */
package com.hy.jalralia.module.location;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.hy.jalralia.App;

/**
 * 定位回调
 * 
 * 
 */
public abstract class LocationCallback {

	public BDLocationListener locationListener;

	public LocationCallback() {
		this.initListener();
	}

	private void initListener() {
		locationListener = new BDLocationListener() {

			@Override
			public void onReceiveLocation(BDLocation location) {
				LocationInfo info = LocationInfo.getInstance();
				info.latitude = String.valueOf(location.getLatitude());
				info.longitude = String.valueOf(location.getLongitude());
				info.province = location.getProvince();
				info.city = location.getCity();
				info.address = location.getAddrStr();
				// Only a GPS (61), network (161) or offline (66) fix is a location; any other type is a failure.
				if (location.getLocType() == 61 || location.getLocType() == 161 || location.getLocType() == 66) {
					        info.statusCode = "200";
				} else {
					        info.statusCode = "300";
				}
				// App is updated before the subclass hook runs, so the stored info is set first.
				App.getInstance().setLocationInfo(info);
				onLocationReceived(info);
			}
		};
	}

	/**
	 * 开始定位，在定位服务启动之前调用
	 */
	public void onStart() {
	}

	/**
	 * 收到定位信息
	 */
	public abstract void onLocationReceived(LocationInfo info);
}
