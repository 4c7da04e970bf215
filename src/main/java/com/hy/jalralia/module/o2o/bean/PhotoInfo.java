/*
 * Holds a single image url, with a getter and no setter.
 */
package com.hy.jalralia.module.o2o.bean;

public class PhotoInfo {

    private String url;

    public String getUrl() {
        return url;
    }
}
