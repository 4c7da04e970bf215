/*
 * Supplies candidate base URLs for the general API, in index order for selectHost, and the
 * preference key storing the chosen one.
 */
package com.hy.jalralia.common.endpoints;

/**
 * 普通api
 */
public class ApiHost extends HostConfig {

	@Override
	public String[] getHostUrls() {
		return new String[] {
				"https://portal-api.shop.example/client",
				"http://portal-web.stage.shop.example/client",
				"http://192.168.202.72:2001/client",
				"http://192.168.202.79:1001/client"
		};
	}
	
	@Override
	public String getPreferenceKey() {
		return "sp_host";
	}
	
}
