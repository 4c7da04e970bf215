/*
 * Holds one ad as listed by getAdList and getUserAds: its id, url, title and subtitle, plus two
 * int flags.
 */
package com.hy.jalralia.module.o2o.bean;

public class AdItemInfo {

    private String adId;
    private String url;
    private String title;
    private String subTitle;
    private int isCollected;
    private int titleIsShow;

    public String getAdId() {
        return adId;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getIsCollected() {
        return isCollected;
    }

    /**
     * isCollected is the one field with a setter, so it can change after loading while the rest
     * stay as read.
     */
    public void setIsCollected(int isCollected) {
        this.isCollected = isCollected;
    }

    public int getTitleIsShow() {
        return titleIsShow;
    }
}
