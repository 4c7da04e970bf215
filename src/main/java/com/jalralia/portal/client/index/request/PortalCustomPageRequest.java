/*
 * Request for a custom page's content, selected by page code and city, with paging fields plus the
 * issue flag and user type from its parent.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalCustomPageRequest的实现描述：自定义页面
 */
public class PortalCustomPageRequest extends BaseIndexPortalRequest {

    private static final long serialVersionUID = -686719653071619948L;
    /**
     * 城市编号
     */
    private String            cityCode;
    /**
     * 专题页编号
     */
    private String            pageCode;
    /**
     * 页码
     */
    protected Integer         pageNo;
    /**
     * 每页条数
     */
    protected Integer         pageSize;

    /**
     * Besides routing, starts paging at page 1 with pageSize 0; both are boxed Integers, so a
     * setter can store null and any code unboxing them has to handle that.
     */
    public PortalCustomPageRequest() {
        url = "/index/queryCustomPageInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalCustomPageRequest";
        businessType = "01";
        version = "1.0.0";
        pageNo = 1;
        pageSize = 0;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * pageCode has no default and stays null until set.
     */
    public String getPageCode() {
        return pageCode;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
