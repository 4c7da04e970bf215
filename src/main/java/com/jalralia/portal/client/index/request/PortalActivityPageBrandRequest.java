/*
 * Request for the activity page brand list, filtered by brand code or name, a relevance flag and a
 * page number, all carried as strings.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalActivityPageBrandRequest的实现描述：活动页品牌接口
 */
public class PortalActivityPageBrandRequest extends BasePortalRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 品牌code
     */
    private String            brandCode;
    /**
     * 品牌名称
     */
    private String            brandName;

    /**
     * 是否关联（1：关联，0：不关联）
     */
    private String            isRelevance;
    /**
     * 页码
     */
    private String            pageNo;

    /**
     * Points the inherited routing fields at the activity page brand list query; requestClassName
     * repeats this class's own qualified name.
     */
    public PortalActivityPageBrandRequest() {
        url = "/index/queryActivityPageBrandList";
        requestClassName = "com.jalralia.portal.client.index.request.PortalActivityPageBrandRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * isRelevance holds the text "1" or "0" per its field note, not a boolean, and no check here
     * enforces either value.
     */
    public String getIsRelevance() {
        return isRelevance;
    }

    public void setIsRelevance(String isRelevance) {
        this.isRelevance = isRelevance;
    }

    /**
     * The page number is a String, unlike the Integer pageNo of other requests in this package,
     * and stays null until set.
     */
    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
