/*
 * Lists base URLs for configuration data; entries 1 to 3 are identical, so selecting any of them
 * yields the same host.
 */
package com.hy.jalralia.common.endpoints;

/**
 * 配置文件
 */
public class ConfigHost extends HostConfig{

	@Override
	public String[] getHostUrls() {
		return new String[] {
				"https://data.shop.example",
				"http://datamgr.stage.shop.example",
				"http://datamgr.stage.shop.example",
				"http://datamgr.stage.shop.example"
		};
	}

	@Override
	public String getPreferenceKey() {
		return "sp_config_host";
	}
	
}
