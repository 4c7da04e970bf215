package com.hy.jalralia.module.o2o.api;

import android.text.TextUtils;

import com.hy.jalralia.App;
import com.hy.jalralia.util.PreferenceStore;

/**
 * The O2O servers. Each host is read once, from its preference when one is saved (as HostConfig
 * does), else its default URL; a service method's name is its path under the host.
 */
public class ApiHosts {

    public static String zqHost = host("sp_o2o_zq_host", "https://zq.o2o.shop.example/");
    public static String lifeHost = host("sp_o2o_life_host", "https://life.o2o.shop.example/");
    public static String ocHost = host("sp_o2o_oc_host", "https://oc.o2o.shop.example/");
    public static String orangeHost = host("sp_o2o_orange_host", "https://orange.o2o.shop.example/");
    public static String siteHost = host("sp_o2o_site_host", "https://site.o2o.shop.example/");

    private static String host(String key, String defaultUrl) {
        String url = PreferenceStore.getString(App.getInstance(), key);
        return TextUtils.isEmpty(url) ? defaultUrl : url;
    }
}
