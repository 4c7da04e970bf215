/*
 * Lists base URLs for H5 pages in the index order selectHost expects, saved under its own
 * preference key.
 */
package com.hy.jalralia.common.endpoints;

/**
 * H5 配置
 */
public class H5Host extends HostConfig {

    @Override
    public String[] getHostUrls() {
        return new String[] {
        		"https://static.shop.example",
				"http://static.stage.shop.example",
				"http://192.168.202.75:10001",
				"http://192.168.202.86:10001"
        };
    }

    @Override
    public String getPreferenceKey() {
        return "sp_h5_host";
    }
    
}
