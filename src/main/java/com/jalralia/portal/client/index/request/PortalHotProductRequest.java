/*
 * Request for hot product lists, identified by a board code and a page number.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalHotProductRequest的实现描述：查询热评单接口
 */
public class PortalHotProductRequest extends BasePortalRequest {

    private static final long serialVersionUID = -4912434083727614838L;
    /**
     * 页码
     */
    private Integer           pageNo;
    /**
     * 榜单号
     */
    private String            boardCode;

    /**
     * Unlike the custom and fixed page requests, this gives pageNo no default, so it stays null
     * unless set.
     */
    public PortalHotProductRequest() {
        url = "/index/queryHotProductInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalHotProductRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * Returns null when unset; unboxing that to int throws NullPointerException.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

}
