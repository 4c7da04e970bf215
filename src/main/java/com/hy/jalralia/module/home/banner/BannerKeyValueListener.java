/*
 * Callback interface that receives one key and value pair, both as strings.
 */
package com.hy.jalralia.module.home.banner;

/**
 * Key-value监听器
 */
public interface BannerKeyValueListener {

    void onKeyValue(String key, String value);

}
