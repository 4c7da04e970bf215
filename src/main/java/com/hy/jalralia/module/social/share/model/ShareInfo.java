/*
 * Serializable bean for basic share data: title, description, summary, an image URL and a link
 * URL, plus two integers, sortOrder and status. The five-argument constructor fills the strings
 * and leaves both integers at 0. The accessors store and return fields without checks.
 */
package com.hy.jalralia.module.social.share.model;

import java.io.Serializable;

public class ShareInfo implements Serializable {
    private String description;
    private String imageUrl;
    private String linkUrl;
    /**
     * sortOrder and status are only stored; nothing in this class sorts or filters by them.
     */
    private int sortOrder;
    private int status;
    private String summary;
    private String title;

    public ShareInfo(String title, String description, String imageUrl, String linkUrl, String summary) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.summary = summary;
    }

    /**
     * ShareDetail declares no constructor, so its implicit one calls this; removing it would stop
     * that subclass compiling.
     */
    public ShareInfo() {
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }
}
