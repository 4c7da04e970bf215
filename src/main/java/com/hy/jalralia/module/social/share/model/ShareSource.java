/*
 * Describes what is being shared: title, description, image and link strings, an id, a type string
 * and an optional Shareable payload. type starts as TYPE_PRODUCT, so a source built with either
 * constructor counts as a product until setType changes it.
 */
package com.hy.jalralia.module.social.share.model;

import java.io.Serializable;

public class ShareSource implements Serializable {
    public static final String TYPE_ACTIVITY = "activity";
    public static final String TYPE_PRODUCT = "product";
    /**
     * Holds any Shareable, such as ProductShareInfo or ShareMedia; serializing succeeds only if
     * its runtime class is Serializable too.
     */
    private Shareable content;
    private String desc;
    private String id;
    private String imageUrl;
    private String title;
    /**
     * setType accepts any string, not just the two constants, and getType returns it as stored.
     */
    private String type = TYPE_PRODUCT;
    private String url;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ShareSource() {
    }

    public ShareSource(String title, String desc, String imageUrl, String url) {
        this.title = title;
        this.desc = desc;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Shareable getContent() {
        return this.content;
    }

    public void setContent(Shareable content) {
        this.content = content;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
}
