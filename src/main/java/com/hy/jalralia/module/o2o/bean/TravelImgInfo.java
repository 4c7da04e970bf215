/*
 * Keeps one image url, read through its getter.
 */
package com.hy.jalralia.module.o2o.bean;

public class TravelImgInfo {

    private String url;

    public String getUrl() {
        return url;
    }
}
