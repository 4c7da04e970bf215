/*
 * Lists coupon base URLs; only index 0 uses HTTPS, and indices 1 to 3 resolve to one address.
 */
package com.hy.jalralia.common.endpoints;

public class CouponHost extends HostConfig{

	@Override
	public String[] getHostUrls() {
		return new String[] {
				"https://portal-wap.shop.example",
				"http://portal-wap.shop.example",
				"http://portal-wap.shop.example",
				"http://portal-wap.shop.example"
		};
	}

	@Override
	public String getPreferenceKey() {
		return "sp_coupon_host";
	}
	
}
