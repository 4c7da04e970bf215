/*
 * Serializable pair of VideoDetail lists, one for main videos and one for the image-and-text
 * detail section; each list is set and read whole.
 */
package com.jalralia.portal.client.product.model;

import java.io.Serializable;
import java.util.List;

/**
 * 商品 视频
 */
public class ProductVideoDetail implements Serializable {

    private static final long serialVersionUID = 6543924934041535646L;

    /**
     * Both lists start null and are stored by reference, with no copy taken.
     */
    private List<VideoDetail> mainVideoList; //视频list

    private List<VideoDetail> graphicDetailList; //图文 list

    public List<VideoDetail> getMainVideoList() {
        return mainVideoList;
    }

    public void setMainVideoList(List<VideoDetail> mainVideoList) {
        this.mainVideoList = mainVideoList;
    }

    public List<VideoDetail> getGraphicDetailList() {
        return graphicDetailList;
    }

    public void setGraphicDetailList(List<VideoDetail> graphicDetailList) {
        this.graphicDetailList = graphicDetailList;
    }
}
