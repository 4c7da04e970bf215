/*
 * One row of a SeriesReponse list: title, description, image url, merchant address, an object id
 * and an int type.
 */
package com.hy.jalralia.module.o2o.bean;

public class SeriesItemBean {

    private String title;
    private String objectDescription;
    private String url;
    private String merchantAddress;
    /**
     * The type is passed on as read; this class checks none of its values.
     */
    private int type;
    private String objectId;

    public String getTitle() {
        return title;
    }

    public String getObjectDescription() {
        return objectDescription;
    }

    public String getUrl() {
        return url;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public int getType() {
        return type;
    }

    public String getObjectId() {
        return objectId;
    }
}
