/*
 * Lists base URLs for the basic-information API; HostConfig defaults to the first entry and saves
 * choices under this key.
 */
package com.hy.jalralia.common.endpoints;

/**
 * 基本信息api
 */
public class BasicHost extends HostConfig {
	
	@Override
	public String[] getHostUrls() {
		return new String[] {
				"https://uip-app.shop.example",
				"http://uip-app.stage.shop.example",
				"http://192.168.202.72:2055",
				"http://192.168.202.79:2055"
		};
	}
	
	@Override
	public String getPreferenceKey() {
		return "sp_basic_host";
	}

}
