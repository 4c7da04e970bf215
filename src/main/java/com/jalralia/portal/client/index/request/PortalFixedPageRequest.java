/*
 * Request for a fixed page's content, selected by menu code and city, with paging fields plus the
 * inherited issue flag and user type.
 */
package com.jalralia.portal.client.index.request;

/**
 * 类PortalFixedPageRequest的实现描述：固定床槽
 */
public class PortalFixedPageRequest extends BaseIndexPortalRequest {

    private static final long serialVersionUID = -686719653071619948L;
    /**
     * 城市编号
     */
    private String            cityCode;
    /**
     * 固定页面标记
     */
    private String            menuCode;

    /**
     * 页码
     */
    protected Integer         pageNo;
    /**
     * 每页条数
     */
    protected Integer         pageSize;

    /**
     * Besides routing, defaults pageNo to 1 and pageSize to 0, the same starting values as the
     * custom page request; callers that never set paging keep these.
     */
    public PortalFixedPageRequest() {
        url = "/index/queryFixedPageInfos";
        requestClassName = "com.jalralia.portal.client.index.request.PortalFixedPageRequest";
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

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * Boxed Integer, so setPageNo(null) is accepted and any later unboxing would throw
     * NullPointerException.
     */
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
