/*
 * Fetches a ConfigData object over HTTP and keeps it both in a field and in preferences under
 * KEY_CONFIG_DATA. checkConfigData starts the request and, on success, replaces the field and the
 * stored copy. getConfigData returns the field, filling it on first use by parsing the stored
 * string with Gson. This lets the app read the last saved config before a new download finishes.
 */
package com.hy.jalralia.data.controller;

import android.net.Uri;

import com.google.gson.Gson;
import com.hy.jalralia.App;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.model.bean.ConfigData;
import com.hy.jalralia.util.PreferenceStore;

import okhttp3.Call;

/**
 * 客户端配置：启动时从配置服务器下载，保存在本地设置中
 */
public class ConfigController {

    private static final String KEY_CONFIG_DATA = "config_data";

    private static ConfigController instance;

    private ConfigData configData;

    private ConfigController() {
    }

    public static synchronized ConfigController getInstance() {
        if (instance == null) {
            instance = new ConfigController();
        }
        return instance;
    }

    /**
     * 下载配置：ConfigHost + 配置地址的路径
     */
    public void checkConfigData() {
        // The host comes from HttpClientManager.getName(3), and only the path of the first
        // CONFIG_URLS entry is kept, so that entry's own scheme, host and query are dropped.
        String url = HttpClientManager.getName(3) + Uri.parse(HttpClientManager.CONFIG_URLS[0]).getPath();
        HttpClientManager.execute(RequestBuilder.forUrl(url, "").method(RequestBuilder.Method.GET),
                new PortalCallback<ConfigData>() {
                    @Override
                    public void onResponse(ConfigData response, int id) {
                        // The field is set before saving, so getConfigData returns the new data
                        // even if it had already cached an older copy.
                        configData = response;
                        PreferenceStore.save(App.getInstance(), KEY_CONFIG_DATA, response);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }
                });
    }

    /**
     * 没有下载过配置时返回null
     */
    public ConfigData getConfigData() {
        if (configData == null) {
            configData = new Gson().fromJson(PreferenceStore.getString(App.getInstance(), KEY_CONFIG_DATA), ConfigData.class);
        }
        return configData;
    }
}
