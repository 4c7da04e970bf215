/*
 * Extends ShareInfo with further share data, including a product, a media item, a thumbnail
 * Bitmap, and extra title, text and link strings. Every accessor here is plain field access with
 * no checks. None of them reads or writes the inherited ShareInfo fields.
 */
package com.hy.jalralia.module.social.share.model;

import android.graphics.Bitmap;

import com.hy.jalralia.module.shop.detail.data.GoodsExtraInfo;

import java.io.Serializable;

public class ShareDetail extends ShareInfo implements Serializable {
    private String desc;
    private String text;
    /**
     * Kept apart from the inherited title, so setTitle2 leaves getTitle unchanged. desc likewise
     * stands beside the inherited description.
     */
    private String title2;
    /**
     * Stays 0 until setType is called; no constants for its values are defined here.
     */
    private int type;
    private GoodsExtraInfo product;
    private ShareMedia media;
    private Bitmap thumbnail;
    /** The text shared, the link shared and the link that "copy link" copies. */
    private String content;
    private String url;
    /**
     * url and webUrl are independent of each other and of the inherited linkUrl.
     */
    private String webUrl;

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getTitle2() {
        return this.title2;
    }

    public void setProduct(GoodsExtraInfo product) {
        this.product = product;
    }

    public GoodsExtraInfo getProduct() {
        return this.product;
    }

    public void setMedia(ShareMedia media) {
        this.media = media;
    }

    public ShareMedia getMedia() {
        return this.media;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public Bitmap getThumbnail() {
        return this.thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWebUrl() {
        return this.webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
