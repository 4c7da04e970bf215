package com.hy.jalralia.model.forward;

/**
 * Opens a web page: the title shown over it and its address.
 */
public class WebModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
