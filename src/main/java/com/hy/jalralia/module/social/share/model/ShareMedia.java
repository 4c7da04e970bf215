/*
 * Serializable Shareable wrapping one mutable url string, stored unchecked by the constructor and
 * setUrl.
 */
package com.hy.jalralia.module.social.share.model;

import java.io.Serializable;

public class ShareMedia implements Shareable, Serializable {
    private String url;

    public ShareMedia(String url) {
        this.url = url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
}
